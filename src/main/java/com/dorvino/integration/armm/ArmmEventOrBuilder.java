/*
 * Read-only view shared by an ArmmEvent message and its builder. Callers can read the repeated
 * transactions as a list, by index, by count, or as read-only builder views.
 */
package com.dorvino.integration.armm;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ArmmEventOrBuilder extends MessageOrBuilder {
  List<ArmmEvent.Transaction>
      getTransactionsList();

  ArmmEvent.Transaction getTransactions(int index);

  int getTransactionsCount();

  List<? extends ArmmEvent.TransactionOrBuilder> 
      getTransactionsOrBuilderList();

  ArmmEvent.TransactionOrBuilder getTransactionsOrBuilder(
      int index);
}
