/*
 * Everything runs in main in one straight pass. A single NftId and Timestamp are built first and
 * shared by both ArmmEvent transactions and by the marketplace transaction. Each event is then
 * serialized and at once parsed back, so the printout shows only what survived the wire format.
 */
import com.dorvino.integration.armm.ArmmEvent;
import com.dorvino.integration.marketplace.MarketplaceEvent;
import com.google.protobuf.Timestamp;

/** Builds an ArmmEvent and a MarketplaceEvent, writes each to bytes and prints what it reads back. */
public class Example {
  public static void main(String[] args) throws Exception {
    ArmmEvent.NftId nftId = ArmmEvent.NftId.newBuilder()
        .setTokenId("0.0.1234").setSerialNumber("1").build();
    // Integer division drops the milliseconds, so 1700000000123 ms becomes 1700000000 seconds;
    // nanos are left at 0.
    Timestamp now = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build();
    // The two transactions fill different members of the details oneof: tokenDetail for MINTED and
    // tokenState for LISTED.
    ArmmEvent armm = ArmmEvent.newBuilder()
        .addTransactions(ArmmEvent.Transaction.newBuilder()
            .setEventType(ArmmEvent.EventType.MINTED).setNftId(nftId)
            .setTransactionId("tx-1").setTransactionTime(now)
            .setTokenDetail(ArmmEvent.TokenDetail.newBuilder()
                .setOwner("alice").setQuality(3).setVintageYear(2021).setCountry("KE")))
        .addTransactions(ArmmEvent.Transaction.newBuilder()
            .setEventType(ArmmEvent.EventType.LISTED).setNftId(nftId)
            .setTransactionId("tx-2").setTransactionTime(now)
            .setTokenState(ArmmEvent.TokenState.newBuilder()
                .setOwner("alice").setListingPrice(100)))
        .build();
    byte[] armmBytes = armm.toByteArray();
    System.out.println("ArmmEvent read back from " + armmBytes.length + " bytes:");
    // Printing a parsed message prints its protobuf text form.
    System.out.println(ArmmEvent.parseFrom(armmBytes));

    // Here eventType is set once for the whole event, while in ArmmEvent each transaction carries
    // its own.
    MarketplaceEvent marketplace = MarketplaceEvent.newBuilder()
        .setEventType(MarketplaceEvent.EventType.PURCHASED)
        .addTransactions(MarketplaceEvent.Transaction.newBuilder()
            .setNftId(MarketplaceEvent.NftId.newBuilder().setTokenId("0.0.1234").setSerialNumber("1"))
            .setTransactionId("tx-3").setOwner("bob")
            .setListPrice(100).setPurchasePrice(100).setTransactionTime(now))
        .build();
    byte[] marketplaceBytes = marketplace.toByteArray();
    System.out.println("MarketplaceEvent read back from " + marketplaceBytes.length + " bytes:");
    System.out.println(MarketplaceEvent.parseFrom(marketplaceBytes));
  }
}
