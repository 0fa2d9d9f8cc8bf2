/*
 * Checks that the generated classes agree with the file descriptors they were built from. It first
 * compares each descriptor's proto file name and java_package option. Then throughDescriptor
 * pushes each text sample through DynamicMessage and back into the generated builder. The
 * ArmmEvent part also uses descriptor-level calls for oneof lookup and clearField, and checks that
 * presence and oneof tracking match the generated accessors.
 */
package com.dorvino.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorvino.integration.armm.ArmmEvent;
import com.dorvino.integration.armm.ArmmMessage;
import com.dorvino.integration.marketplace.MarketplaceEvent;
import com.dorvino.integration.marketplace.MarketplaceMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import org.junit.Test;

public class DescriptorsTest {

  /**
   * Quality is written as an explicit 0 because the test later expects hasQuality to be true. The
   * second transaction carries only an eventType and a tokenState.
   */
  private static final String ARMM_TEXT =
      "transactions { eventType: RETIRED nftId { tokenId: \"0.0.1234\" serialNumber: \"7\" }"
      + " transactionId: \"tx-1\" transactionTime { seconds: 1700000000 }"
      + " tokenDetail { owner: \"alice\" quality: 0 vintageYear: 2021 country: \"KE\" } }"
      + " transactions { eventType: BURNED tokenState { owner: \"bob\" listingPrice: 10 } }";

  /**
   * purchasePrice 95 differs from listPrice 100, so the later check on 95 cannot pass by reading
   * the wrong field.
   */
  private static final String MARKETPLACE_TEXT =
      "eventType: PURCHASED transactions { nftId { tokenId: \"0.0.1234\" serialNumber: \"7\" }"
      + " transactionId: \"tx-1\" owner: \"alice\" listPrice: 100 purchasePrice: 95"
      + " transactionTime { seconds: 1700000000 } }";

  /** Merges the text into the builder, then reads its bytes back over the committed descriptor. */
  private static Message throughDescriptor(Descriptors.FileDescriptor file, String name,
      Message.Builder builder, String text) throws Exception {
    // Extensions from both schema files are registered, so any extension fields in the text or
    // bytes parse as known fields rather than unknown ones.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    ArmmMessage.registerAllExtensions(registry);
    MarketplaceMessage.registerAllExtensions(registry);
    TextFormat.merge(text, registry, builder);
    Message event = builder.build();
    // findMessageTypeByName searches only the top-level types of the given file, so name must be a
    // top-level message such as ArmmEvent.
    DynamicMessage dynamic = DynamicMessage.parseFrom(
        file.findMessageTypeByName(name), event.toByteString(), registry);
    // A generated message equals a DynamicMessage when their descriptor and field values match, so
    // this ties the generated class to the descriptor.
    assertEquals(event, dynamic);
    // clear() empties the builder that produced event; without it, mergeFrom would append the
    // repeated transactions again (2 would become 4) and the equality would fail.
    assertEquals(event, builder.clear().mergeFrom(dynamic.toByteString(), registry).build());
    return event;
  }

  @Test
  public void schemasReadAndWriteMessagesThroughTheirDescriptors() throws Exception {
    assertEquals("grpc/armm.proto", ArmmMessage.getDescriptor().getName());
    assertEquals("com.dorvino.integration.armm",
        ArmmMessage.getDescriptor().getOptions().getJavaPackage());
    assertEquals("grpc/marketplace.proto", MarketplaceMessage.getDescriptor().getName());
    assertEquals("com.dorvino.integration.marketplace",
        MarketplaceMessage.getDescriptor().getOptions().getJavaPackage());

    ArmmEvent armm = (ArmmEvent) throughDescriptor(ArmmMessage.getDescriptor(), "ArmmEvent",
        ArmmEvent.newBuilder(), ARMM_TEXT);
    ArmmEvent.Transaction retired = armm.getTransactions(0);
    assertEquals(ArmmEvent.Transaction.DetailsCase.TOKENDETAIL, retired.getDetailsCase());
    // An explicit 0 still counts as set, even though it equals the default.
    assertTrue(retired.getTokenDetail().hasQuality());
    assertEquals(2021L, retired.getTokenDetail().getVintageYear());
    Descriptors.FieldDescriptor tokenState =
        ArmmEvent.Transaction.getDescriptor().findFieldByName("tokenState");
    // The second transaction set only tokenState, so the details oneof reports that field's
    // descriptor.
    assertEquals(tokenState, armm.getTransactions(1)
        .getOneofFieldDescriptor(tokenState.getContainingOneof()));
    // toBuilder works on a copy, so clearing here leaves retired itself unchanged.
    ArmmEvent.TokenDetail.Builder detail = retired.getTokenDetail().toBuilder();
    Descriptors.FieldDescriptor quality = detail.getDescriptorForType().findFieldByName("quality");
    // Clearing quality reflectively must reset both its own presence and the oneof that contains
    // it.
    detail.clearField(quality);
    assertFalse(detail.hasQuality());
    assertFalse(detail.hasOneof(quality.getContainingOneof()));

    MarketplaceEvent marketplace = (MarketplaceEvent) throughDescriptor(
        MarketplaceMessage.getDescriptor(), "MarketplaceEvent",
        MarketplaceEvent.newBuilder(), MARKETPLACE_TEXT);
    assertEquals(MarketplaceEvent.EventType.PURCHASED, marketplace.getEventType());
    assertEquals(95L, marketplace.getTransactions(0).getPurchasePrice());
  }
}
