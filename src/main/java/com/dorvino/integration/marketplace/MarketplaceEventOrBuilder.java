/*
 * Read-only view shared by a MarketplaceEvent message and its builder. It exposes the event type
 * and the repeated transactions, by list, index, count and builder views.
 */
package com.dorvino.integration.marketplace;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MarketplaceEventOrBuilder extends MessageOrBuilder {

  /**
   * Raw wire number of the event type, returned even when no enum constant matches; getEventType
   * turns that number into the enum.
   */
  int getEventTypeValue();

  MarketplaceEvent.EventType getEventType();

  List<MarketplaceEvent.Transaction>
      getTransactionsList();

  MarketplaceEvent.Transaction getTransactions(int index);

  int getTransactionsCount();

  List<? extends MarketplaceEvent.TransactionOrBuilder> 
      getTransactionsOrBuilderList();

  MarketplaceEvent.TransactionOrBuilder getTransactionsOrBuilder(
      int index);
}
