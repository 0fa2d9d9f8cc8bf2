/*
 * Round-trips one ArmmEvent through bytes. sampleEvent builds a fixed event with one transaction
 * for each details member, all sharing one NftId and Timestamp. The test checks that each
 * transaction keeps its oneof member, that an explicit zero quality keeps presence, and that
 * truncated input is rejected.
 */
package com.dorvino.integration.armm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.util.Arrays;

import org.junit.Test;

public class ArmmEventTest {

  private static ArmmEvent sampleEvent() {
    ArmmEvent.NftId nftId = ArmmEvent.NftId.newBuilder()
        .setTokenId("0.0.1234").setSerialNumber("7").build();
    // Nanos is 5, so the equality check below also covers the fractional part of the timestamp.
    Timestamp time = Timestamp.newBuilder().setSeconds(1700000000L).setNanos(5).build();
    // The TokenDetail sets quality to 0 and leaves vintageYear unset; the presence checks below
    // depend on both.
    return ArmmEvent.newBuilder()
        .addTransactions(ArmmEvent.Transaction.newBuilder()
            .setEventType(ArmmEvent.EventType.MINTED)
            .setNftId(nftId)
            .setTransactionId("tx-1")
            .setTransactionTime(time)
            .setTokenDetail(ArmmEvent.TokenDetail.newBuilder()
                .setOwner("alice").setProjectType("forestry").setQuality(0)
                .setCountry("KE").setFirstSubdivision("Nairobi")))
        .addTransactions(ArmmEvent.Transaction.newBuilder()
            .setEventType(ArmmEvent.EventType.TRANSFERRED)
            .setNftId(nftId)
            .setTransactionId("tx-2")
            .setTransactionTime(time)
            .setGeneralTokenState(ArmmEvent.GeneralTokenState.newBuilder()
                .setOldOwner("alice").setNewOwner("bob")))
        .addTransactions(ArmmEvent.Transaction.newBuilder()
            .setEventType(ArmmEvent.EventType.PURCHASED)
            .setNftId(nftId)
            .setTransactionId("tx-3")
            .setTransactionTime(time)
            .setTokenState(ArmmEvent.TokenState.newBuilder()
                .setOwner("carol").setListingPrice(100).setPurchasePrice(95)))
        .build();
  }

  @Test
  public void eventGoesThroughBytesAndBack() throws Exception {
    ArmmEvent sent = sampleEvent();
    byte[] bytes = sent.toByteArray();
    ArmmEventOrBuilder read = ArmmEvent.parseFrom(bytes);

    assertEquals(sent, read);
    assertEquals(3, read.getTransactionsCount());
    // Repeated transactions keep the order they were added in, so the three cases must appear in
    // this exact sequence.
    assertEquals(Arrays.asList(
            ArmmEvent.Transaction.DetailsCase.TOKENDETAIL,
            ArmmEvent.Transaction.DetailsCase.GENERALTOKENSTATE,
            ArmmEvent.Transaction.DetailsCase.TOKENSTATE),
        Arrays.asList(read.getTransactions(0).getDetailsCase(),
            read.getTransactions(1).getDetailsCase(),
            read.getTransactionsOrBuilder(2).getDetailsCase()));
    ArmmEvent.TokenDetail detail = read.getTransactions(0).getTokenDetail();
    assertTrue(detail.hasQuality());
    // 0 is also the default value, so only hasQuality tells set-to-zero apart from unset.
    assertEquals(0L, detail.getQuality());
    assertFalse(detail.hasVintageYear());
    assertEquals(1700000000L, read.getTransactions(2).getTransactionTime().getSeconds());

    // Dropping the last 3 bytes cuts into the final length-delimited transaction, so its length
    // prefix promises bytes that are missing and parseFrom throws rather than returning partial
    // data.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> ArmmEvent.parseFrom(truncated));
  }
}
