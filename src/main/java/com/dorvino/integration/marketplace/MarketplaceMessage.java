/*
 * Holds the protobuf schema for MarketplaceEvent, with its nested NftId and Transaction types,
 * built once when the class loads. The static block parses a serialized descriptor that imports
 * the Timestamp type. It then binds the top-level and nested descriptors, by position, to accessor
 * tables naming their members. Message classes in this package depend on these static fields being
 * set before first use.
 */
package com.dorvino.integration.marketplace;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MarketplaceMessage {
  private MarketplaceMessage() {
  }
  /**
   * Registers nothing; the registry argument is never read, so null is accepted.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload so both overloads behave alike.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_MarketplaceEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_MarketplaceEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_MarketplaceEvent_NftId_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_MarketplaceEvent_NftId_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_MarketplaceEvent_Transaction_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_MarketplaceEvent_Transaction_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes split across string pieces; an invalid edit makes class
    // initialization throw.
    String[] descriptorData = {
      "\n\026grpc/marketplace.proto\032\037google/protobuf" +
      "/timestamp.proto\"\214\003\n\020MarketplaceEvent\022." +
      "\n\teventType\030\001 \001(\0162\033.MarketplaceEvent.Even" +
      "tType\0223\n\014transactions\030\002 \003(\0132\035.MarketplaceE" +
      "vent.Transaction\032.\n\005NftId\022\017\n\007tokenId\030\001 \001" +
      "(\t\022\024\n\014serialNumber\030\002 \001(\t\032\272\001\n\013Transaction" +
      "\022&\n\005nftId\030\001 \001(\0132\027.MarketplaceEvent.NftId" +
      "\022\025\n\rtransactionId\030\002 \001(\t\022\r\n\005owner\030\003 \001(\t\022\021" +
      "\n\tlistPrice\030\004 \001(\004\022\025\n\rpurchasePrice\030\005 \001(\004" +
      "\0223\n\017transactionTime\030\006 \001(\0132\032.google.proto" +
      "buf.Timestamp\"&\n\tEventType\022\n\n\006LISTED\020\000\022\r" +
      "\n\tPURCHASED\020\001B;\n#com.dorvino.integrat" +
      "ion.marketplaceB\022MarketplaceMessageP\001b\006pr" +
      "oto3"
    };
    // Links against Timestamp, the only dependency given, so references to that type in the schema
    // resolve while building.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level message at index 0. Nested types follow by declaration position, NftId at 0 and
    // Transaction at 1, so reordering the schema would swap the bindings.
    internal_static_MarketplaceEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Two names, EventType then Transactions, matching the message's members in order.
    internal_static_MarketplaceEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MarketplaceEvent_descriptor,
        new String[] { "EventType", "Transactions", });
    internal_static_MarketplaceEvent_NftId_descriptor =
      internal_static_MarketplaceEvent_descriptor.getNestedTypes().get(0);
    internal_static_MarketplaceEvent_NftId_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MarketplaceEvent_NftId_descriptor,
        new String[] { "TokenId", "SerialNumber", });
    internal_static_MarketplaceEvent_Transaction_descriptor =
      internal_static_MarketplaceEvent_descriptor.getNestedTypes().get(1);
    // Six camel-cased names in declaration order. A misspelled or missing name breaks accessor
    // lookup when a message class first uses this table.
    internal_static_MarketplaceEvent_Transaction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MarketplaceEvent_Transaction_descriptor,
        new String[] { "NftId", "TransactionId", "Owner", "ListPrice", "PurchasePrice", "TransactionTime", });
    // Re-touches the Timestamp descriptor so its class initializes along with this one; the result
    // is discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
