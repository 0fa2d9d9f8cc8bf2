/*
 * Holds the protobuf schema for ArmmEvent and its nested message types, built once when the class
 * loads. The static block parses a serialized file descriptor that depends on the Timestamp
 * well-known type. It then looks up each nested message descriptor by position and pairs it with a
 * field accessor table naming its members. Message classes in this package read these
 * package-private static fields for reflection and parsing, so the static block must complete
 * before any of them is used. Extension registration adds nothing.
 */
package com.dorvino.integration.armm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ArmmMessage {
  private ArmmMessage() {
  }

  /**
   * Registers nothing, since the argument is never read. Any registry, even one shared with other
   * schemas, is left unchanged, and null does not throw.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Funnels the full registry into the lite overload, so both overloads have the same effect.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor and accessor-table pairs, one pair per message type. Each is assigned exactly once
   * in the static block and read by this package's message classes.
   */
  static final Descriptors.Descriptor
    internal_static_ArmmEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_ArmmEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ArmmEvent_NftId_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_ArmmEvent_NftId_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ArmmEvent_TokenDetail_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_ArmmEvent_TokenDetail_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ArmmEvent_GeneralTokenState_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_ArmmEvent_GeneralTokenState_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ArmmEvent_TokenState_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_ArmmEvent_TokenState_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ArmmEvent_Transaction_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_ArmmEvent_Transaction_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block. The JVM finishes that block before
   * outside callers can reach this method, and inside the block it is called only after the
   * assignment.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, split into string pieces whose characters carry raw
    // bytes. Any change must keep a valid encoding, or parsing throws during class initialization
    // and the class becomes unusable.
    String[] descriptorData = {
      "\n\017grpc/armm.proto\032\037google/protobuf/times" +
      "tamp.proto\"\262\007\n\tArmmEvent\022,\n\014transactio" +
      "ns\030\001 \003(\0132\026.ArmmEvent.Transaction\032.\n\005Nft" +
      "Id\022\017\n\007tokenId\030\001 \001(\t\022\024\n\014serialNumber\030\002 \001" +
      "(\t\032\200\002\n\013TokenDetail\022\r\n\005owner\030\001 \001(\t\022\027\n\017tr" +
      "ansactionMemo\030\002 \001(\t\022\027\n\017projectCategory\030" +
      "\003 \001(\t\022\023\n\013projectType\030\004 \001(\t\022\024\n\007quality\030\005 " +
      "\001(\004H\000\210\001\001\022\030\n\013vintageYear\030\006 \001(\004H\001\210\001\001\022\017\n\007co" +
      "untry\030\007 \001(\t\022\020\n\010deviceId\030\010 \001(\t\022\022\n\nguardia" +
      "nId\030\t \001(\t\022\030\n\020firstSubdivision\030\n \001(\tB\n\n\010_" +
      "qualityB\016\n\f_vintageYear\0327\n\021GeneralTokenS" +
      "tate\022\020\n\boldOwner\030\001 \001(\t\022\020\n\bnewOwner\030\002 \001(\t" +
      "\032H\n\nTokenState\022\r\n\005owner\030\001 \001(\t\022\024\n\flisting" +
      "Price\030\002 \001(\004\022\025\n\rpurchasePrice\030\003 \001(\004\032\305\002\n\013" +
      "Transaction\022\'\n\teventType\030\001 \001(\0162\024.ArmmEve" +
      "nt.EventType\022\037\n\005nftId\030\002 \001(\0132\020.ArmmEvent." +
      "NftId\022\025\n\rtransactionId\030\003 \001(\t\0223\n\017transact" +
      "ionTime\030\004 \001(\0132\032.google.protobuf.Timestam" +
      "p\022-\n\013tokenDetail\030\005 \001(\0132\026.ArmmEvent.Token" +
      "DetailH\000\0229\n\021generalTokenState\030\006 \001(\0132\034.Arm" +
      "mEvent.GeneralTokenStateH\000\022+\n\ntokenState" +
      "\030\007 \001(\0132\025.ArmmEvent.TokenStateH\000B\t\n\007detai" +
      "ls\"y\n\tEventType\022\n\n\006MINTED\020\000\022\n\n\006LISTED\020\001\022" +
      "\r\n\tPURCHASED\020\002\022\014\n\010UNLISTED\020\003\022\013\n\007RETIRED\020" +
      "\004\022\r\n\tRETRACTED\020\005\022\017\n\013TRANSFERRED\020\006\022\n\n\006BUR" +
      "NED\020\007B-\n\034com.dorvino.integration.armmB" +
      "\013ArmmMessageP\001b\006proto3"
    };
    // Parses the bytes and links them against the Timestamp file descriptor, the only dependency
    // passed. Leaving it out of this array would make the build fail during class loading.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // ArmmEvent is the first top-level message, index 0. Nested types are then fetched by
    // declaration position: NftId 0, TokenDetail 1, GeneralTokenState 2, TokenState 3, Transaction
    // 4. Reordering the schema without changing these indices would bind the wrong descriptor.
    internal_static_ArmmEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased member names that the table resolves to accessor methods by string.
    // Each one must match a field or oneof in the descriptor, in order.
    internal_static_ArmmEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ArmmEvent_descriptor,
        new String[] { "Transactions", });
    internal_static_ArmmEvent_NftId_descriptor =
      internal_static_ArmmEvent_descriptor.getNestedTypes().get(0);
    internal_static_ArmmEvent_NftId_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ArmmEvent_NftId_descriptor,
        new String[] { "TokenId", "SerialNumber", });
    internal_static_ArmmEvent_TokenDetail_descriptor =
      internal_static_ArmmEvent_descriptor.getNestedTypes().get(1);
    // The table lists every field first and then every oneof. Proto3 optional fields get a
    // synthetic oneof whose camel-cased name equals the field's, which is why Quality and
    // VintageYear appear twice: ten field names, then two oneof names.
    internal_static_ArmmEvent_TokenDetail_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ArmmEvent_TokenDetail_descriptor,
        new String[] { "Owner", "TransactionMemo", "ProjectCategory", "ProjectType", "Quality", "VintageYear", "Country", "DeviceId", "GuardianId", "FirstSubdivision", "Quality", "VintageYear", });
    internal_static_ArmmEvent_GeneralTokenState_descriptor =
      internal_static_ArmmEvent_descriptor.getNestedTypes().get(2);
    internal_static_ArmmEvent_GeneralTokenState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ArmmEvent_GeneralTokenState_descriptor,
        new String[] { "OldOwner", "NewOwner", });
    internal_static_ArmmEvent_TokenState_descriptor =
      internal_static_ArmmEvent_descriptor.getNestedTypes().get(3);
    internal_static_ArmmEvent_TokenState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ArmmEvent_TokenState_descriptor,
        new String[] { "Owner", "ListingPrice", "PurchasePrice", });
    internal_static_ArmmEvent_Transaction_descriptor =
      internal_static_ArmmEvent_descriptor.getNestedTypes().get(4);
    // Details comes after the seven field names, so under the fields-then-oneofs order it names a
    // oneof, not a field.
    internal_static_ArmmEvent_Transaction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ArmmEvent_Transaction_descriptor,
        new String[] { "EventType", "NftId", "TransactionId", "TransactionTime", "TokenDetail", "GeneralTokenState", "TokenState", "Details", });
    // Touches the Timestamp descriptor again so its class is initialized together with this one;
    // the returned value is discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
