/*
 * Round-trips a two-transaction MarketplaceEvent through bytes. It then checks how an enum number
 * outside the schema is read.
 */
package com.dorvino.integration.marketplace;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Timestamp;

import org.junit.Test;

public class MarketplaceEventTest {

  private static MarketplaceEvent sampleEvent() {
    MarketplaceEvent.Transaction.Builder transaction = MarketplaceEvent.Transaction.newBuilder()
        .setNftId(MarketplaceEvent.NftId.newBuilder().setTokenId("0.0.1234").setSerialNumber("7"))
        .setTransactionId("tx-1")
        .setOwner("alice")
        .setListPrice(100)
        .setPurchasePrice(95)
        .setTransactionTime(Timestamp.newBuilder().setSeconds(1700000000L));
    // addTransactions(builder) builds a copy at that moment, so the first entry stays tx-1.
    // Changing the same builder afterwards yields tx-2, owned by bob at listPrice 250, still with
    // nftId, purchasePrice 95 and the same time.
    return MarketplaceEvent.newBuilder()
        .setEventType(MarketplaceEvent.EventType.PURCHASED)
        .addTransactions(transaction)
        .addTransactions(transaction.setTransactionId("tx-2").setOwner("bob").setListPrice(250))
        .build();
  }

  @Test
  public void eventGoesThroughBytesAndBack() throws Exception {
    MarketplaceEvent sent = sampleEvent();
    MarketplaceEventOrBuilder read = MarketplaceEvent.parseFrom(sent.toByteArray());

    assertEquals(sent, read);
    assertEquals(MarketplaceEvent.EventType.PURCHASED, read.getEventType());
    assertEquals(2, read.getTransactionsCount());
    assertEquals("bob", read.getTransactions(1).getOwner());
    assertEquals("alice", read.getTransactionsOrBuilder(0).getOwner());

    // eventType = 1 (varint) carrying 9, a number the schema doesn't know
    MarketplaceEvent unknown = MarketplaceEvent.parseFrom(new byte[] {0x08, 0x09});
    // The enum keeps unknown numbers: getEventType maps 9 to UNRECOGNIZED, while getEventTypeValue
    // still returns the raw number.
    assertEquals(MarketplaceEvent.EventType.UNRECOGNIZED, unknown.getEventType());
    assertEquals(9, unknown.getEventTypeValue());
  }
}
