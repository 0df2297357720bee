/*
 * Defines the protobuf message types Block, TxLocation, ValidatorKeys and Config. Each is an
 * immutable message class with a mutable Builder, a static PARSER and a read-only OrBuilder
 * interface that both the message and its builder implement. Bytes enter through the parseFrom
 * overloads, which reach PARSER and a private constructor that reads tag-value pairs into fields.
 * Values leave through writeTo, which emits fields in field-number order and skips zero scalars,
 * absent messages and empty lists. Builders gather values through setters and merges, and
 * buildPartial copies them into a fresh message. The static initializer at the end builds the file
 * descriptor and field accessor tables that getDescriptor and reflective field access depend on.
 */
package com.gartelor.core.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class. It keeps the nested message types together with the static descriptor state
 * they share, which is assigned in the static block at the bottom.
 */
public final class Blockchain {
  /**
   * The private constructor blocks instantiation, because the class serves only as a namespace for
   * nested types and static descriptor data.
   */
  private Blockchain() {}
  /**
   * The body is empty, so nothing is added to the registry. This file declares no extensions, and
   * callers may still pass a registry for uniformity.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload casts and delegates to the
   * lite version, which does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   * Block information.
   * </pre>
   *
   * Protobuf type {@code gartelor.Block}
   */
  public  static final class Block extends
      GeneratedMessageV3 implements
      BlockOrBuilder {
  /**
   * A fixed serialization id. Java serialization of these messages therefore does not depend on a
   * computed class fingerprint.
   */
  private static final long serialVersionUID = 0L;
    // Use Block.newBuilder() to construct.
    private Block(GeneratedMessageV3.Builder<?> builder) {
      // The base class constructor takes over the builder's unknown fields, so data carried
      // through the builder survives into the built message.
      super(builder);
    }
    /**
     * Sets the proto3 defaults: zero for scalars, with message fields left null to mean absent.
     * Both DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private Block() {
      proposerId_ = 0;
      height_ = 0L;
      txCount_ = 0;
    }

    /**
     * The library calls this reflectively when it needs a new empty instance of this type without
     * going through a builder.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Block();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the fields that parsing met but did not recognise, so they can be written back out
      // unchanged by writeTo.
      return this.unknownFields;
    }
    /**
     * The parsing constructor. It starts from defaults, then loops over wire tags until readTag
     * reports end of input or an unknown-field handler signals a group end, storing each
     * recognised field and collecting the rest as unknown fields.
     */
    private Block(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed, so the input stream is left
      // untouched on this failure.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted. Otherwise it returns the field number
          // shifted left by 3, combined with the 3-bit wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. The uint32 value lands
            // in a Java int.
            case 8: {

              proposerId_ = input.readUInt32();
              break;
            }
            // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. The uint64 is read into a signed
            // long with its bit pattern kept.
            case 16: {

              height_ = input.readUInt64();
              break;
            }
            // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
            case 24: {

              txCount_ = input.readUInt32();
              break;
            }
            // Tag 34 is field 4 with wire type 2 (length-delimited): (4 << 3) | 2 = 34. If the
            // field already appeared earlier in the same input, the new occurrence is merged onto
            // the old one instead of replacing it, following protobuf rules for singular message
            // fields.
            case 34: {
              Types.Hash.Builder subBuilder = null;
              if (prevHash_ != null) {
                // The existing value is copied into a builder first, because the readMessage call
                // below overwrites prevHash_.
                subBuilder = prevHash_.toBuilder();
              }
              prevHash_ = input.readMessage(Types.Hash.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging sets the fields from the later occurrence on top of the earlier one.
                // buildPartial skips the initialization check, so a partial nested value is still
                // kept.
                subBuilder.mergeFrom(prevHash_);
                prevHash_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5, length-delimited: (5 << 3) | 2 = 42. A repeated occurrence is
            // merged as for prev_hash.
            case 42: {
              Types.Hash.Builder subBuilder = null;
              if (txHash_ != null) {
                subBuilder = txHash_.toBuilder();
              }
              txHash_ = input.readMessage(Types.Hash.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(txHash_);
                txHash_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6, length-delimited: (6 << 3) | 2 = 50. A repeated occurrence is
            // merged as for prev_hash.
            case 50: {
              Types.Hash.Builder subBuilder = null;
              if (stateHash_ != null) {
                subBuilder = stateHash_.toBuilder();
              }
              stateHash_ = input.readMessage(Types.Hash.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stateHash_);
                stateHash_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tags not listed above are stored in unknownFields so they round-trip.
            // parseUnknownField returns false for an end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, so callers of the
        // parser deal with a single exception type that also carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message has a usable, built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Block descriptor from the outer class's static state. Touching Blockchain here
     * makes sure its static initializer has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Blockchain.internal_static_gartelor_Block_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to this class's getters and the builder's setters
     * by reflection. ensureFieldAccessorsInitialized binds it lazily on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Blockchain.internal_static_gartelor_Block_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Block.class, Block.Builder.class);
    }

    /**
     * Field numbers used by writeTo, getSerializedSize and hashCode. They must match the wire tags
     * handled in the parsing constructor.
     */
    public static final int PROPOSER_ID_FIELD_NUMBER = 1;
    /**
     * Holds a protobuf uint32 in a Java int. Values above 2147483647 read back as negative; for
     * example, 4294967295 appears as -1.
     */
    private int proposerId_;
    /**
     * <pre>
     * Identifier of the proposer.
     * </pre>
     *
     * <code>uint32 proposer_id = 1;</code>
     */
    public int getProposerId() {
      return proposerId_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    /**
     * Holds a protobuf uint64 in a signed long, so values of 2^63 and above appear negative while
     * keeping the same bits on the wire.
     */
    private long height_;
    /**
     * <pre>
     * Height of the block.
     * </pre>
     *
     * <code>uint64 height = 2;</code>
     */
    public long getHeight() {
      return height_;
    }

    public static final int TX_COUNT_FIELD_NUMBER = 3;
    /**
     * Another uint32 stored in an int, with the same sign behavior as proposerId_.
     */
    private int txCount_;
    /**
     * <pre>
     * Number of transactions in the block.
     * </pre>
     *
     * <code>uint32 tx_count = 3;</code>
     */
    public int getTxCount() {
      return txCount_;
    }

    public static final int PREV_HASH_FIELD_NUMBER = 4;
    /**
     * Null means the field is absent. The getters below hide this by returning the Hash default
     * instance.
     */
    private Types.Hash prevHash_;
    /**
     * <pre>
     * Hash link to the previous block.
     * </pre>
     *
     * <code>.gartelor.crypto.Hash prev_hash = 4;</code>
     */
    public boolean hasPrevHash() {
      // Presence is tracked by the reference alone. A set field holding an all-default Hash still
      // counts as present.
      return prevHash_ != null;
    }
    /**
     * <pre>
     * Hash link to the previous block.
     * </pre>
     *
     * <code>.gartelor.crypto.Hash prev_hash = 4;</code>
     */
    public Types.Hash getPrevHash() {
      // Does not return null. When the field is absent, callers get the shared default Hash and
      // cannot tell it from a present default value without hasPrevHash.
      return prevHash_ == null ? Types.Hash.getDefaultInstance() : prevHash_;
    }
    /**
     * <pre>
     * Hash link to the previous block.
     * </pre>
     *
     * <code>.gartelor.crypto.Hash prev_hash = 4;</code>
     */
    public Types.HashOrBuilder getPrevHashOrBuilder() {
      // The immutable Hash itself serves as the read-only view, so this simply forwards to
      // getPrevHash.
      return getPrevHash();
    }

    public static final int TX_HASH_FIELD_NUMBER = 5;
    /**
     * Holds the transaction hash in the same way as prevHash_: null means absent, and the getters
     * substitute the default Hash.
     */
    private Types.Hash txHash_;
    /**
     * <pre>
     * Hash of the transactions in this block.
     * </pre>
     *
     * <code>.gartelor.crypto.Hash tx_hash = 5;</code>
     */
    public boolean hasTxHash() {
      // True whenever the reference is non-null, including when it points to an empty Hash.
      return txHash_ != null;
    }
    /**
     * <pre>
     * Hash of the transactions in this block.
     * </pre>
     *
     * <code>.gartelor.crypto.Hash tx_hash = 5;</code>
     */
    public Types.Hash getTxHash() {
      // Falls back to the default Hash when absent, so the result is not null.
      return txHash_ == null ? Types.Hash.getDefaultInstance() : txHash_;
    }
    /**
     * <pre>
     * Hash of the transactions in this block.
     * </pre>
     *
     * <code>.gartelor.crypto.Hash tx_hash = 5;</code>
     */
    public Types.HashOrBuilder getTxHashOrBuilder() {
      // Forwards to getTxHash, since the message is its own read-only view.
      return getTxHash();
    }

    public static final int STATE_HASH_FIELD_NUMBER = 6;
    /**
     * Holds the state hash with the same null-means-absent rule as the other two hash fields.
     */
    private Types.Hash stateHash_;
    /**
     * <pre>
     * Hash of the blockchain state.
     * </pre>
     *
     * <code>.gartelor.crypto.Hash state_hash = 6;</code>
     */
    public boolean hasStateHash() {
      // Presence follows the reference, not the Hash contents.
      return stateHash_ != null;
    }
    /**
     * <pre>
     * Hash of the blockchain state.
     * </pre>
     *
     * <code>.gartelor.crypto.Hash state_hash = 6;</code>
     */
    public Types.Hash getStateHash() {
      // Substitutes the default Hash when the field is absent.
      return stateHash_ == null ? Types.Hash.getDefaultInstance() : stateHash_;
    }
    /**
     * <pre>
     * Hash of the blockchain state.
     * </pre>
     *
     * <code>.gartelor.crypto.Hash state_hash = 6;</code>
     */
    public Types.HashOrBuilder getStateHashOrBuilder() {
      // Forwards to getStateHash.
      return getStateHash();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized. Nothing in this class sets it to 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Block has no required fields, so the first call records 1 and later calls return early on
      // the cached value.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Serializes fields in ascending field-number order, followed by unknown fields. Zero scalars
     * and null message fields are skipped, as proto3 does not emit default values; a block with
     * every field unset writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // A proposer id of 0 is not written. A reader sees the same 0 through the default, so
      // nothing is lost.
      if (proposerId_ != 0) {
        output.writeUInt32(PROPOSER_ID_FIELD_NUMBER, proposerId_);
      }
      if (height_ != 0L) {
        output.writeUInt64(HEIGHT_FIELD_NUMBER, height_);
      }
      if (txCount_ != 0) {
        output.writeUInt32(TX_COUNT_FIELD_NUMBER, txCount_);
      }
      if (prevHash_ != null) {
        // Nested messages are written length-delimited: tag, then the nested byte size, then its
        // bytes. This relies on the nested getSerializedSize.
        output.writeMessage(PREV_HASH_FIELD_NUMBER, getPrevHash());
      }
      if (txHash_ != null) {
        output.writeMessage(TX_HASH_FIELD_NUMBER, getTxHash());
      }
      if (stateHash_ != null) {
        output.writeMessage(STATE_HASH_FIELD_NUMBER, getStateHash());
      }
      // Unknown fields kept from parsing are re-emitted, so a message read and written by this
      // code preserves fields it does not know about.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize, where -1
     * means not computed. Its conditions mirror writeTo field for field; for example, proposerId 1
     * costs 2 bytes (1 tag byte, 1 varint byte) and height 300 costs 3 (1 tag byte, 2 varint
     * bytes).
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Caching is sound because the message's fields do not change after construction.
      if (size != -1) return size;

      size = 0;
      if (proposerId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(PROPOSER_ID_FIELD_NUMBER, proposerId_);
      }
      if (height_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(HEIGHT_FIELD_NUMBER, height_);
      }
      if (txCount_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(TX_COUNT_FIELD_NUMBER, txCount_);
      }
      // Each nested Hash adds its tag, its length prefix and its own serialized size.
      if (prevHash_ != null) {
        size += CodedOutputStream
          .computeMessageSize(PREV_HASH_FIELD_NUMBER, getPrevHash());
      }
      if (txHash_ != null) {
        size += CodedOutputStream
          .computeMessageSize(TX_HASH_FIELD_NUMBER, getTxHash());
      }
      if (stateHash_ != null) {
        size += CodedOutputStream
          .computeMessageSize(STATE_HASH_FIELD_NUMBER, getStateHash());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field, including unknown fields. For message fields, presence is compared
     * before contents.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Block)) {
        // For an object that is not a Block, the library's generic comparison decides, which works
        // from descriptors and field values.
        return super.equals(obj);
      }
      Block other = (Block) obj;

      // Scalars are compared directly. Because defaults are zero, an unset field and a field set
      // to 0 compare equal.
      if (getProposerId()
          != other.getProposerId()) return false;
      if (getHeight()
          != other.getHeight()) return false;
      if (getTxCount()
          != other.getTxCount()) return false;
      // An absent hash and a present default hash are unequal. For example, one block with
      // prevHash unset and one with prevHash set to Types.Hash.getDefaultInstance() compare false,
      // even though getPrevHash returns equal values for both.
      if (hasPrevHash() != other.hasPrevHash()) return false;
      if (hasPrevHash()) {
        if (!getPrevHash()
            .equals(other.getPrevHash())) return false;
      }
      if (hasTxHash() != other.hasTxHash()) return false;
      if (hasTxHash()) {
        if (!getTxHash()
            .equals(other.getTxHash())) return false;
      }
      if (hasStateHash() != other.hasStateHash()) return false;
      if (hasStateHash()) {
        if (!getStateHash()
            .equals(other.getStateHash())) return false;
      }
      // Two blocks with identical known fields but different unknown fields are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not computed. A hash that really comes
     * out as 0 is recomputed on each call, which gives the same value.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor hash, then mixes in each field's number and value with
      // multipliers 37 and 53. Including field numbers keeps equal values in different fields from
      // hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PROPOSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProposerId();
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves, so
      // height 1 contributes 1.
      hash = (53 * hash) + Internal.hashLong(
          getHeight());
      hash = (37 * hash) + TX_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTxCount();
      // Hash fields contribute only when present, matching equals, which treats absence as a
      // distinct state.
      if (hasPrevHash()) {
        hash = (37 * hash) + PREV_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPrevHash()
          .hashCode();
      }
      if (hasTxHash()) {
        hash = (37 * hash) + TX_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getTxHash()
          .hashCode();
      }
      if (hasStateHash()) {
        hash = (37 * hash) + STATE_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getStateHash()
          .hashCode();
      }
      // Unknown fields are mixed in last, so the hash stays consistent with equals, which also
      // compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads expect the whole input to be one message.
     * Malformed bytes raise InvalidProtocolBufferException.
     */
    public static Block parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with the registry passed through to the parsing constructor, which rejects
     * null.
     */
    public static Block parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Block parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Block parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Block parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Block parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which lets a
     * plain IOException from the stream reach the caller as-is instead of wrapped.
     */
    public static Block parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Block parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. This allows
     * several messages to be stored back to back in a single stream, and the library returns null
     * if the stream is already at its end.
     */
    public static Block parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Block parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Block parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Block parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder, so this gives an
      // independent builder each time.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Block prototype) {
      // Starts from an empty builder and merges the prototype, so zero scalars in the prototype
      // leave the builder's zeros unchanged and present hashes are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For the shared default instance there is nothing to copy, so the merge step is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes upward, which lets a containing
      // builder's cached state be invalidated when this nested builder is edited.
      return new Builder(parent);
    }
    /**
     * <pre>
     * Block information.
     * </pre>
     *
     * Protobuf type {@code gartelor.Block}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        BlockOrBuilder {
      /**
       * Gives the builder the same descriptor as the message, so reflection code can use either.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Blockchain.internal_static_gartelor_Block_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Blockchain.internal_static_gartelor_Block_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Block.class, Block.Builder.class);
      }

      // Construct using com.gartelor.core.messages.Blockchain.Block.newBuilder()
      private Builder() {
        // The builder is created through newBuilder or toBuilder, and it starts with zero scalars
        // and absent hashes.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent builder for change notifications before anything else runs.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * For this type the body of the check is empty, so nested hash builders are created lazily
       * by the get...FieldBuilder methods below.
       */
      private void maybeForceBuilderInitialization() {
        if (Block.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the builder to the empty state. Scalars go back to zero, and hash values and any
       * nested hash builders are dropped. A sub-builder handed out earlier stays detached after
       * this, and its edits no longer reach this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        proposerId_ = 0;

        height_ = 0L;

        txCount_ = 0;

        // Both branches null the value. The builder branch also drops the nested builder, so
        // hasPrevHash turns false.
        if (prevHashBuilder_ == null) {
          prevHash_ = null;
        } else {
          prevHash_ = null;
          prevHashBuilder_ = null;
        }
        if (txHashBuilder_ == null) {
          txHash_ = null;
        } else {
          txHash_ = null;
          txHashBuilder_ = null;
        }
        if (stateHashBuilder_ == null) {
          stateHash_ = null;
        } else {
          stateHash_ = null;
          stateHashBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Blockchain.internal_static_gartelor_Block_descriptor;
      }

      @Override
      public Block getDefaultInstanceForType() {
        return Block.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization. Since isInitialized on Block only ever yields true,
       * the exception branch is not reached for this type.
       */
      @Override
      public Block build() {
        Block result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new Block without checking initialization. For each
       * hash, the nested builder's result is used when one exists, otherwise the plain reference.
       */
      @Override
      public Block buildPartial() {
        // The constructor taking a builder also carries over the builder's unknown fields.
        Block result = new Block(this);
        result.proposerId_ = proposerId_;
        result.height_ = height_;
        result.txCount_ = txCount_;
        if (prevHashBuilder_ == null) {
          result.prevHash_ = prevHash_;
        } else {
          // Building the nested builder gives an immutable snapshot, so later edits through
          // getPrevHashBuilder do not alter this result.
          result.prevHash_ = prevHashBuilder_.build();
        }
        if (txHashBuilder_ == null) {
          result.txHash_ = txHash_;
        } else {
          result.txHash_ = txHashBuilder_.build();
        }
        if (stateHashBuilder_ == null) {
          result.stateHash_ = stateHash_;
        } else {
          result.stateHash_ = stateHashBuilder_.build();
        }
        // Tells the library's change tracking that a message has been produced from the current
        // state.
        onBuilt();
        return result;
      }

      /**
       * This override and the next ones, setField through addRepeatedField, delegate to the
       * library and only narrow the return type to this Builder, so chained calls keep the
       * concrete type.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A Block is merged field by field through the typed overload. Any other message goes to the
       * library's reflective merge, which throws IllegalArgumentException if the descriptor
       * differs.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Block) {
          return mergeFrom((Block)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies proto3 merge rules. Non-zero scalars from the other block overwrite ours, present
       * hashes are merged recursively, and unknown fields are appended. For example, if this
       * builder has height 5, merging a block with height 0 leaves 5, while one with height 7
       * gives 7.
       */
      public Builder mergeFrom(Block other) {
        // Merging the shared empty instance changes nothing, so it returns at once without marking
        // the builder changed.
        if (other == Block.getDefaultInstance()) return this;
        if (other.getProposerId() != 0) {
          setProposerId(other.getProposerId());
        }
        if (other.getHeight() != 0L) {
          setHeight(other.getHeight());
        }
        if (other.getTxCount() != 0) {
          setTxCount(other.getTxCount());
        }
        if (other.hasPrevHash()) {
          // A present hash is merged into ours, not substituted, so set fields inside our existing
          // Hash that the other leaves at default survive.
          mergePrevHash(other.getPrevHash());
        }
        if (other.hasTxHash()) {
          mergeTxHash(other.getTxHash());
        }
        if (other.hasStateHash()) {
          mergeStateHash(other.getStateHash());
        }
        // Unknown fields from the other block are combined with ours, not replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The builder reports itself initialized unconditionally, because Block declares no required
       * fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full Block from the stream, then merges it into this builder. If parsing fails
       * part way, the fields read before the error are still merged before the exception
       * propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Block parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parsing constructor attached whatever it had read, so a failed parse can still
          // contribute partial data.
          parsedMessage = (Block) e.getUnfinishedMessage();
          // If the failure was wrapped I/O trouble, the underlying IOException is rethrown;
          // otherwise the protobuf exception itself is.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so merging happens before any exception leaves this
          // method.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's own copy of the proposer id. It stays separate from any message built
       * earlier.
       */
      private int proposerId_ ;
      /**
       * <pre>
       * Identifier of the proposer.
       * </pre>
       *
       * <code>uint32 proposer_id = 1;</code>
       */
      public int getProposerId() {
        return proposerId_;
      }
      /**
       * <pre>
       * Identifier of the proposer.
       * </pre>
       *
       * <code>uint32 proposer_id = 1;</code>
       */
      public Builder setProposerId(int value) {
        
        // No range check is made. Any int is accepted, and negative values stand for uint32 values
        // above 2147483647 on the wire.
        proposerId_ = value;
        // Notifies a parent builder, if any, that this builder changed, so the parent does not
        // reuse a stale cached nested message.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Identifier of the proposer.
       * </pre>
       *
       * <code>uint32 proposer_id = 1;</code>
       */
      public Builder clearProposerId() {
        
        // Zero is the proto3 default, so after clearing, the field is not written at all.
        proposerId_ = 0;
        onChanged();
        return this;
      }

      private long height_ ;
      /**
       * <pre>
       * Height of the block.
       * </pre>
       *
       * <code>uint64 height = 2;</code>
       */
      public long getHeight() {
        return height_;
      }
      /**
       * <pre>
       * Height of the block.
       * </pre>
       *
       * <code>uint64 height = 2;</code>
       */
      public Builder setHeight(long value) {
        
        // Stores the raw 64-bit pattern. Negative longs map to uint64 values of 2^63 and above.
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Height of the block.
       * </pre>
       *
       * <code>uint64 height = 2;</code>
       */
      public Builder clearHeight() {
        
        // Resetting to 0L makes the field disappear from serialized output.
        height_ = 0L;
        onChanged();
        return this;
      }

      private int txCount_ ;
      /**
       * <pre>
       * Number of transactions in the block.
       * </pre>
       *
       * <code>uint32 tx_count = 3;</code>
       */
      public int getTxCount() {
        return txCount_;
      }
      /**
       * <pre>
       * Number of transactions in the block.
       * </pre>
       *
       * <code>uint32 tx_count = 3;</code>
       */
      public Builder setTxCount(int value) {
        
        // Accepts any int without comparing it to the number of transactions or to any hash.
        txCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of transactions in the block.
       * </pre>
       *
       * <code>uint32 tx_count = 3;</code>
       */
      public Builder clearTxCount() {
        
        // Zero again means the field will not be serialized.
        txCount_ = 0;
        onChanged();
        return this;
      }

      /**
       * prevHash_ and prevHashBuilder_ hold the value one at a time. Once the nested builder
       * exists, prevHash_ is nulled and the builder becomes the only source, so every accessor
       * below checks prevHashBuilder_ first.
       */
      private Types.Hash prevHash_;
      private SingleFieldBuilderV3<
          Types.Hash, Types.Hash.Builder, Types.HashOrBuilder> prevHashBuilder_;
      /**
       * <pre>
       * Hash link to the previous block.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash prev_hash = 4;</code>
       */
      public boolean hasPrevHash() {
        // Present if either holder is set. Creating the nested builder alone therefore marks the
        // field present, even with an empty Hash.
        return prevHashBuilder_ != null || prevHash_ != null;
      }
      /**
       * <pre>
       * Hash link to the previous block.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash prev_hash = 4;</code>
       */
      public Types.Hash getPrevHash() {
        // Reads from whichever holder is active. The nested builder returns a built snapshot of
        // its current state.
        if (prevHashBuilder_ == null) {
          return prevHash_ == null ? Types.Hash.getDefaultInstance() : prevHash_;
        } else {
          return prevHashBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Hash link to the previous block.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash prev_hash = 4;</code>
       */
      public Builder setPrevHash(Types.Hash value) {
        // Replaces the value outright. The null check guards the plain path; in builder mode the
        // value goes to the nested builder.
        if (prevHashBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          prevHash_ = value;
          onChanged();
        } else {
          prevHashBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Hash link to the previous block.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash prev_hash = 4;</code>
       */
      public Builder setPrevHash(
          Types.Hash.Builder builderForValue) {
        if (prevHashBuilder_ == null) {
          // The given builder is built immediately, so later changes to builderForValue do not
          // reach this field.
          prevHash_ = builderForValue.build();
          onChanged();
        } else {
          prevHashBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Hash link to the previous block.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash prev_hash = 4;</code>
       */
      public Builder mergePrevHash(Types.Hash value) {
        // Merges field by field into an existing hash, or adopts the value directly when none is
        // set. buildPartial keeps the result even if it is incomplete.
        if (prevHashBuilder_ == null) {
          if (prevHash_ != null) {
            prevHash_ =
              Types.Hash.newBuilder(prevHash_).mergeFrom(value).buildPartial();
          } else {
            prevHash_ = value;
          }
          onChanged();
        } else {
          // In builder mode the nested builder does the merge, and it reports the change itself.
          prevHashBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Hash link to the previous block.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash prev_hash = 4;</code>
       */
      public Builder clearPrevHash() {
        // Removes the field. In builder mode the nested builder is dropped as well, so hasPrevHash
        // becomes false.
        if (prevHashBuilder_ == null) {
          prevHash_ = null;
          onChanged();
        } else {
          prevHash_ = null;
          prevHashBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Hash link to the previous block.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash prev_hash = 4;</code>
       */
      public Types.Hash.Builder getPrevHashBuilder() {
        
        // Marks the builder changed before handing out a mutable sub-builder, because the caller
        // may edit it at any time. This also switches the field to builder mode, so hasPrevHash
        // becomes true even if the caller never edits it.
        onChanged();
        return getPrevHashFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Hash link to the previous block.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash prev_hash = 4;</code>
       */
      public Types.HashOrBuilder getPrevHashOrBuilder() {
        // Gives a read-only view without switching to builder mode, so unlike getPrevHashBuilder
        // it leaves presence unchanged.
        if (prevHashBuilder_ != null) {
          return prevHashBuilder_.getMessageOrBuilder();
        } else {
          return prevHash_ == null ?
              Types.Hash.getDefaultInstance() : prevHash_;
        }
      }
      /**
       * <pre>
       * Hash link to the previous block.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash prev_hash = 4;</code>
       */
      private SingleFieldBuilderV3<
          Types.Hash, Types.Hash.Builder, Types.HashOrBuilder>
          getPrevHashFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value (the default Hash
        // if absent), this builder as parent for change notices, and the current clean state.
        // prevHash_ is nulled so the nested builder is the single holder from then on.
        if (prevHashBuilder_ == null) {
          prevHashBuilder_ = new SingleFieldBuilderV3<
              Types.Hash, Types.Hash.Builder, Types.HashOrBuilder>(
                  getPrevHash(),
                  getParentForChildren(),
                  isClean());
          prevHash_ = null;
        }
        return prevHashBuilder_;
      }

      /**
       * The transaction hash uses the same two holders as prevHash_, and at most one is non-null
       * once the nested builder exists.
       */
      private Types.Hash txHash_;
      private SingleFieldBuilderV3<
          Types.Hash, Types.Hash.Builder, Types.HashOrBuilder> txHashBuilder_;
      /**
       * <pre>
       * Hash of the transactions in this block.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash tx_hash = 5;</code>
       */
      public boolean hasTxHash() {
        // Presence follows either holder, as for prevHash.
        return txHashBuilder_ != null || txHash_ != null;
      }
      /**
       * <pre>
       * Hash of the transactions in this block.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash tx_hash = 5;</code>
       */
      public Types.Hash getTxHash() {
        // Reads from the nested builder when one exists, otherwise from the plain reference or the
        // default Hash.
        if (txHashBuilder_ == null) {
          return txHash_ == null ? Types.Hash.getDefaultInstance() : txHash_;
        } else {
          return txHashBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Hash of the transactions in this block.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash tx_hash = 5;</code>
       */
      public Builder setTxHash(Types.Hash value) {
        // Replaces the transaction hash, rejecting null on the plain path.
        if (txHashBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          txHash_ = value;
          onChanged();
        } else {
          txHashBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Hash of the transactions in this block.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash tx_hash = 5;</code>
       */
      public Builder setTxHash(
          Types.Hash.Builder builderForValue) {
        if (txHashBuilder_ == null) {
          // Snapshots the given builder now, so later edits to builderForValue have no effect
          // here.
          txHash_ = builderForValue.build();
          onChanged();
        } else {
          txHashBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Hash of the transactions in this block.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash tx_hash = 5;</code>
       */
      public Builder mergeTxHash(Types.Hash value) {
        // Merges field by field into an existing transaction hash, or adopts the value directly
        // when none is set.
        if (txHashBuilder_ == null) {
          if (txHash_ != null) {
            txHash_ =
              Types.Hash.newBuilder(txHash_).mergeFrom(value).buildPartial();
          } else {
            txHash_ = value;
          }
          onChanged();
        } else {
          txHashBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Hash of the transactions in this block.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash tx_hash = 5;</code>
       */
      public Builder clearTxHash() {
        // Drops the value and any nested builder, so hasTxHash turns false.
        if (txHashBuilder_ == null) {
          txHash_ = null;
          onChanged();
        } else {
          txHash_ = null;
          txHashBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Hash of the transactions in this block.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash tx_hash = 5;</code>
       */
      public Types.Hash.Builder getTxHashBuilder() {
        
        // Marks the builder changed and switches this field to builder mode, which makes hasTxHash
        // true from here on.
        onChanged();
        return getTxHashFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Hash of the transactions in this block.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash tx_hash = 5;</code>
       */
      public Types.HashOrBuilder getTxHashOrBuilder() {
        // Read-only access that does not create a nested builder.
        if (txHashBuilder_ != null) {
          return txHashBuilder_.getMessageOrBuilder();
        } else {
          return txHash_ == null ?
              Types.Hash.getDefaultInstance() : txHash_;
        }
      }
      /**
       * <pre>
       * Hash of the transactions in this block.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash tx_hash = 5;</code>
       */
      private SingleFieldBuilderV3<
          Types.Hash, Types.Hash.Builder, Types.HashOrBuilder>
          getTxHashFieldBuilder() {
        // Lazily creates the nested builder from the current value and then nulls txHash_ to keep
        // a single holder.
        if (txHashBuilder_ == null) {
          txHashBuilder_ = new SingleFieldBuilderV3<
              Types.Hash, Types.Hash.Builder, Types.HashOrBuilder>(
                  getTxHash(),
                  getParentForChildren(),
                  isClean());
          txHash_ = null;
        }
        return txHashBuilder_;
      }

      /**
       * The state hash follows the same holder rule as the other two hash fields.
       */
      private Types.Hash stateHash_;
      private SingleFieldBuilderV3<
          Types.Hash, Types.Hash.Builder, Types.HashOrBuilder> stateHashBuilder_;
      /**
       * <pre>
       * Hash of the blockchain state.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash state_hash = 6;</code>
       */
      public boolean hasStateHash() {
        // True once either the value or its nested builder is set.
        return stateHashBuilder_ != null || stateHash_ != null;
      }
      /**
       * <pre>
       * Hash of the blockchain state.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash state_hash = 6;</code>
       */
      public Types.Hash getStateHash() {
        // Returns the nested builder's snapshot or the stored value, falling back to the default
        // Hash.
        if (stateHashBuilder_ == null) {
          return stateHash_ == null ? Types.Hash.getDefaultInstance() : stateHash_;
        } else {
          return stateHashBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Hash of the blockchain state.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash state_hash = 6;</code>
       */
      public Builder setStateHash(Types.Hash value) {
        // Replaces the state hash. A null value is rejected when no nested builder exists.
        if (stateHashBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stateHash_ = value;
          onChanged();
        } else {
          stateHashBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Hash of the blockchain state.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash state_hash = 6;</code>
       */
      public Builder setStateHash(
          Types.Hash.Builder builderForValue) {
        if (stateHashBuilder_ == null) {
          // The given builder is built at this moment, and the result is stored.
          stateHash_ = builderForValue.build();
          onChanged();
        } else {
          stateHashBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Hash of the blockchain state.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash state_hash = 6;</code>
       */
      public Builder mergeStateHash(Types.Hash value) {
        // Merges into an existing state hash, or adopts the value when absent.
        if (stateHashBuilder_ == null) {
          if (stateHash_ != null) {
            stateHash_ =
              Types.Hash.newBuilder(stateHash_).mergeFrom(value).buildPartial();
          } else {
            stateHash_ = value;
          }
          onChanged();
        } else {
          stateHashBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Hash of the blockchain state.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash state_hash = 6;</code>
       */
      public Builder clearStateHash() {
        // Removes the state hash and detaches any nested builder.
        if (stateHashBuilder_ == null) {
          stateHash_ = null;
          onChanged();
        } else {
          stateHash_ = null;
          stateHashBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Hash of the blockchain state.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash state_hash = 6;</code>
       */
      public Types.Hash.Builder getStateHashBuilder() {
        
        // Marks the builder changed and hands out a mutable nested builder, which makes the field
        // present.
        onChanged();
        return getStateHashFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Hash of the blockchain state.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash state_hash = 6;</code>
       */
      public Types.HashOrBuilder getStateHashOrBuilder() {
        // Gives read-only access without changing presence.
        if (stateHashBuilder_ != null) {
          return stateHashBuilder_.getMessageOrBuilder();
        } else {
          return stateHash_ == null ?
              Types.Hash.getDefaultInstance() : stateHash_;
        }
      }
      /**
       * <pre>
       * Hash of the blockchain state.
       * </pre>
       *
       * <code>.gartelor.crypto.Hash state_hash = 6;</code>
       */
      private SingleFieldBuilderV3<
          Types.Hash, Types.Hash.Builder, Types.HashOrBuilder>
          getStateHashFieldBuilder() {
        // Seeds the nested builder from the current state hash, then nulls stateHash_ so only the
        // nested builder holds it.
        if (stateHashBuilder_ == null) {
          stateHashBuilder_ = new SingleFieldBuilderV3<
              Types.Hash, Types.Hash.Builder, Types.HashOrBuilder>(
                  getStateHash(),
                  getParentForChildren(),
                  isClean());
          stateHash_ = null;
        }
        return stateHashBuilder_;
      }
      /**
       * Both unknown-field overrides delegate to the library and exist to return this Builder type
       * for chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The shared empty Block. Builders and merges compare against it by identity to skip needless
     * work, and getters of enclosing messages can return it for absent fields.
     */
    private static final Block DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is at its default.
      DEFAULT_INSTANCE = new Block();
    }

    public static Block getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the private stream constructor. The library's parseFrom methods wrap
     * parsePartialFrom and add the initialization check and whole-input handling.
     */
    private static final Parser<Block>
        PARSER = new AbstractParser<Block>() {
      @Override
      public Block parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Block(input, extensionRegistry);
      }
    };

    /**
     * Public access to the parser, so enclosing messages and callers can parse Block values nested
     * in other data.
     */
    public static Parser<Block> parser() {
      return PARSER;
    }

    @Override
    public Parser<Block> getParserForType() {
      return PARSER;
    }

    @Override
    public Block getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Block and Block.Builder, so code that only reads fields can accept
   * either a finished message or one still under construction.
   */
  public interface BlockOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * Identifier of the proposer.
     * </pre>
     *
     * <code>uint32 proposer_id = 1;</code>
     */
    int getProposerId();

    /**
     * <pre>
     * Height of the block.
     * </pre>
     *
     * <code>uint64 height = 2;</code>
     */
    long getHeight();

    /**
     * <pre>
     * Number of transactions in the block.
     * </pre>
     *
     * <code>uint32 tx_count = 3;</code>
     */
    int getTxCount();

    /**
     * <pre>
     * Hash link to the previous block.
     * </pre>
     *
     * <code>.gartelor.crypto.Hash prev_hash = 4;</code>
     */
    boolean hasPrevHash();
    /**
     * <pre>
     * Hash link to the previous block.
     * </pre>
     *
     * <code>.gartelor.crypto.Hash prev_hash = 4;</code>
     */
    Types.Hash getPrevHash();
    /**
     * <pre>
     * Hash link to the previous block.
     * </pre>
     *
     * <code>.gartelor.crypto.Hash prev_hash = 4;</code>
     */
    Types.HashOrBuilder getPrevHashOrBuilder();

    /**
     * <pre>
     * Hash of the transactions in this block.
     * </pre>
     *
     * <code>.gartelor.crypto.Hash tx_hash = 5;</code>
     */
    boolean hasTxHash();
    /**
     * <pre>
     * Hash of the transactions in this block.
     * </pre>
     *
     * <code>.gartelor.crypto.Hash tx_hash = 5;</code>
     */
    Types.Hash getTxHash();
    /**
     * <pre>
     * Hash of the transactions in this block.
     * </pre>
     *
     * <code>.gartelor.crypto.Hash tx_hash = 5;</code>
     */
    Types.HashOrBuilder getTxHashOrBuilder();

    /**
     * <pre>
     * Hash of the blockchain state.
     * </pre>
     *
     * <code>.gartelor.crypto.Hash state_hash = 6;</code>
     */
    boolean hasStateHash();
    /**
     * <pre>
     * Hash of the blockchain state.
     * </pre>
     *
     * <code>.gartelor.crypto.Hash state_hash = 6;</code>
     */
    Types.Hash getStateHash();
    /**
     * <pre>
     * Hash of the blockchain state.
     * </pre>
     *
     * <code>.gartelor.crypto.Hash state_hash = 6;</code>
     */
    Types.HashOrBuilder getStateHashOrBuilder();
  }
  /**
   * <pre>
   * Information about transaction in the Gartelor blockchain.
   * </pre>
   *
   * Protobuf type {@code gartelor.TxLocation}
   */
  public  static final class TxLocation extends
      GeneratedMessageV3 implements
      TxLocationOrBuilder {
  /**
   * Fixed serialization id, as for Block.
   */
  private static final long serialVersionUID = 0L;
    // Use TxLocation.newBuilder() to construct.
    private TxLocation(GeneratedMessageV3.Builder<?> builder) {
      // Takes over the builder's unknown fields through the base constructor.
      super(builder);
    }
    /**
     * Both fields start at 0, the proto3 default, which is also what an empty input yields.
     */
    private TxLocation() {
      blockHeight_ = 0L;
      positionInBlock_ = 0L;
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the library a fresh empty instance when it needs one reflectively.
      return new TxLocation();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the unrecognised fields kept from parsing, so they can be written back.
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It recognises two varint tags and keeps anything else as unknown
     * fields, stopping at end of input or at a group-end signal.
     */
    private TxLocation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8.
            case 8: {

              blockHeight_ = input.readUInt64();
              break;
            }
            // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. A later occurrence of either field
            // overwrites the earlier one.
            case 16: {

              positionInBlock_ = input.readUInt64();
              break;
            }
            // Other tags are kept for round-tripping. A false return marks an end-group tag and
            // ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Passes the partly filled message along, so a builder merge can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps any other I/O error, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Builds the unknown fields on both success and failure paths.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the TxLocation descriptor kept in the outer class.
      return Blockchain.internal_static_gartelor_TxLocation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and its builder on first use.
      return Blockchain.internal_static_gartelor_TxLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TxLocation.class, TxLocation.Builder.class);
    }

    public static final int BLOCK_HEIGHT_FIELD_NUMBER = 1;
    /**
     * The block height as a uint64 in a signed long. The bits are kept, and values of 2^63 and
     * above appear negative.
     */
    private long blockHeight_;
    /**
     * <pre>
     * Height of the block.
     * </pre>
     *
     * <code>uint64 block_height = 1;</code>
     */
    public long getBlockHeight() {
      return blockHeight_;
    }

    public static final int POSITION_IN_BLOCK_FIELD_NUMBER = 2;
    /**
     * The position inside the block, also a uint64 held in a long. Nothing here checks it against
     * any transaction count.
     */
    private long positionInBlock_;
    /**
     * <pre>
     * Index of the transaction in the block.
     * </pre>
     *
     * <code>uint64 position_in_block = 2;</code>
     */
    public long getPositionInBlock() {
      return positionInBlock_;
    }

    /**
     * Caches the initialization result. It is set to 1 on first call, since there are no required
     * fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 and then field 2, skipping zeros, then appends unknown fields. A location at
     * height 0 and position 0 writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (blockHeight_ != 0L) {
        output.writeUInt64(BLOCK_HEIGHT_FIELD_NUMBER, blockHeight_);
      }
      if (positionInBlock_ != 0L) {
        output.writeUInt64(POSITION_IN_BLOCK_FIELD_NUMBER, positionInBlock_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo's conditions and caches the result. For example, height 1 with position 0
     * gives 2 bytes, and height 128 adds a second varint byte for 3.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The cache stays valid because fields do not change after construction.
      if (size != -1) return size;

      size = 0;
      if (blockHeight_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(BLOCK_HEIGHT_FIELD_NUMBER, blockHeight_);
      }
      if (positionInBlock_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(POSITION_IN_BLOCK_FIELD_NUMBER, positionInBlock_);
      }
      // Unknown fields are included, since writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two locations are equal when both numbers and the unknown fields match. An unset field
     * equals one set to 0.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TxLocation)) {
        // Non-TxLocation objects are handled by the library's generic message comparison.
        return super.equals(obj);
      }
      TxLocation other = (TxLocation) obj;

      if (getBlockHeight()
          != other.getBlockHeight()) return false;
      if (getPositionInBlock()
          != other.getPositionInBlock()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Memoized like Block's hash. Both longs are folded to int with Internal.hashLong before
     * mixing.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BLOCK_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBlockHeight());
      hash = (37 * hash) + POSITION_IN_BLOCK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPositionInBlock());
      // Unknown fields take part in the hash as they do in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The buffer-based parse overloads treat the whole input as one message and throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static TxLocation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TxLocation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TxLocation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TxLocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TxLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TxLocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads pass an IOException from the stream through to the caller unwrapped.
     */
    public static TxLocation parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TxLocation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint-length-prefixed message, allowing several locations in a row on one stream.
     */
    public static TxLocation parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TxLocation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TxLocation parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TxLocation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Gives an independent empty builder by way of the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TxLocation prototype) {
      // Copies the prototype into a new builder through the merge rules, where zeros do not
      // overwrite.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Links the new builder to a parent for change notices.
      return new Builder(parent);
    }
    /**
     * <pre>
     * Information about transaction in the Gartelor blockchain.
     * </pre>
     *
     * Protobuf type {@code gartelor.TxLocation}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TxLocationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The builder shares the message's descriptor.
        return Blockchain.internal_static_gartelor_TxLocation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Blockchain.internal_static_gartelor_TxLocation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TxLocation.class, TxLocation.Builder.class);
      }

      // Construct using com.gartelor.core.messages.Blockchain.TxLocation.newBuilder()
      private Builder() {
        // Starts with both numbers at 0.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent builder first.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The check has an empty body here, as TxLocation has no nested message fields.
       */
      private void maybeForceBuilderInitialization() {
        if (TxLocation.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both numbers to 0 after the library clears unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        blockHeight_ = 0L;

        positionInBlock_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Blockchain.internal_static_gartelor_TxLocation_descriptor;
      }

      @Override
      public TxLocation getDefaultInstanceForType() {
        return TxLocation.getDefaultInstance();
      }

      @Override
      public TxLocation build() {
        // isInitialized on TxLocation yields true in every case, so the exception branch is not
        // reached.
        TxLocation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both numbers into a new message that also takes this builder's unknown fields.
       */
      @Override
      public TxLocation buildPartial() {
        TxLocation result = new TxLocation(this);
        result.blockHeight_ = blockHeight_;
        result.positionInBlock_ = positionInBlock_;
        // Reports to the library's change tracking that a message was built.
        onBuilt();
        return result;
      }

      /**
       * These overrides delegate to the library and narrow the return type to this Builder.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Dispatches to the typed merge for TxLocation. Other messages go to the reflective merge,
       * which needs a matching descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TxLocation) {
          return mergeFrom((TxLocation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-zero values from the other location overwrite ours, and zeros leave ours in place. For
       * example, merging height 9 and position 0 into height 3 and position 4 gives height 9 and
       * position 4.
       */
      public Builder mergeFrom(TxLocation other) {
        // An identity check against the shared empty instance avoids any change.
        if (other == TxLocation.getDefaultInstance()) return this;
        if (other.getBlockHeight() != 0L) {
          setBlockHeight(other.getBlockHeight());
        }
        if (other.getPositionInBlock() != 0L) {
          setPositionInBlock(other.getPositionInBlock());
        }
        // Appends the other location's unknown fields to ours.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder is initialized in every state.
        return true;
      }

      /**
       * Parses a full TxLocation and merges it. On failure, the part read before the error is
       * merged first and the exception is then rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TxLocation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message attached by the parsing constructor.
          parsedMessage = (TxLocation) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when there is one, else the protobuf exception.
          throw e.unwrapIOException();
        } finally {
          // The finally block merges before any exception leaves this method.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's working copy of the block height.
       */
      private long blockHeight_ ;
      /**
       * <pre>
       * Height of the block.
       * </pre>
       *
       * <code>uint64 block_height = 1;</code>
       */
      public long getBlockHeight() {
        return blockHeight_;
      }
      /**
       * <pre>
       * Height of the block.
       * </pre>
       *
       * <code>uint64 block_height = 1;</code>
       */
      public Builder setBlockHeight(long value) {
        
        // Takes any long. Negative values are written as uint64 values of 2^63 and above.
        blockHeight_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Height of the block.
       * </pre>
       *
       * <code>uint64 block_height = 1;</code>
       */
      public Builder clearBlockHeight() {
        
        // Zero means the field is not written at all.
        blockHeight_ = 0L;
        onChanged();
        return this;
      }

      /**
       * The builder's working copy of the position in the block.
       */
      private long positionInBlock_ ;
      /**
       * <pre>
       * Index of the transaction in the block.
       * </pre>
       *
       * <code>uint64 position_in_block = 2;</code>
       */
      public long getPositionInBlock() {
        return positionInBlock_;
      }
      /**
       * <pre>
       * Index of the transaction in the block.
       * </pre>
       *
       * <code>uint64 position_in_block = 2;</code>
       */
      public Builder setPositionInBlock(long value) {
        
        // No bounds check is made against the block's transaction count.
        positionInBlock_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Index of the transaction in the block.
       * </pre>
       *
       * <code>uint64 position_in_block = 2;</code>
       */
      public Builder clearPositionInBlock() {
        
        // Clearing to 0 drops the field from serialized output.
        positionInBlock_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Unknown-field overrides delegate to the library and narrow the return type.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty TxLocation used for identity shortcuts and default returns.
     */
    private static final TxLocation DEFAULT_INSTANCE;
    static {
      // Created with both numbers at 0.
      DEFAULT_INSTANCE = new TxLocation();
    }

    public static TxLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by calling the private stream constructor. The library adds whole-input and
     * initialization checks on top.
     */
    private static final Parser<TxLocation>
        PARSER = new AbstractParser<TxLocation>() {
      @Override
      public TxLocation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TxLocation(input, extensionRegistry);
      }
    };

    /**
     * Public access to the parser for callers that parse TxLocation values.
     */
    public static Parser<TxLocation> parser() {
      return PARSER;
    }

    @Override
    public Parser<TxLocation> getParserForType() {
      return PARSER;
    }

    @Override
    public TxLocation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both TxLocation and its builder.
   */
  public interface TxLocationOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * Height of the block.
     * </pre>
     *
     * <code>uint64 block_height = 1;</code>
     */
    long getBlockHeight();

    /**
     * <pre>
     * Index of the transaction in the block.
     * </pre>
     *
     * <code>uint64 position_in_block = 2;</code>
     */
    long getPositionInBlock();
  }
  /**
   * <pre>
   * Consensus and service public keys of the validator. Used in the `Config` message.
   * </pre>
   *
   * Protobuf type {@code gartelor.ValidatorKeys}
   */
  public  static final class ValidatorKeys extends
      GeneratedMessageV3 implements
      ValidatorKeysOrBuilder {
  /**
   * Fixed serialization id, as for the other messages.
   */
  private static final long serialVersionUID = 0L;
    // Use ValidatorKeys.newBuilder() to construct.
    private ValidatorKeys(GeneratedMessageV3.Builder<?> builder) {
      // Carries the builder's unknown fields into the new message.
      super(builder);
    }
    /**
     * Nothing to set, because both fields are references left null to mean absent.
     */
    private ValidatorKeys() {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Supplies an empty instance to the library on request.
      return new ValidatorKeys();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns unrecognised fields kept from parsing.
      return this.unknownFields;
    }
    /**
     * Parsing constructor for the two key fields. Both are length-delimited messages, and a
     * repeated occurrence is merged onto the earlier one.
     */
    private ValidatorKeys(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10. An existing consensus key is
            // copied to a builder so the new occurrence can be merged on top of it.
            case 10: {
              Types.PublicKey.Builder subBuilder = null;
              if (consensusKey_ != null) {
                subBuilder = consensusKey_.toBuilder();
              }
              consensusKey_ = input.readMessage(Types.PublicKey.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(consensusKey_);
                // buildPartial keeps the merged key even if it is incomplete.
                consensusKey_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Merging follows the same
            // pattern as the consensus key.
            case 18: {
              Types.PublicKey.Builder subBuilder = null;
              if (serviceKey_ != null) {
                subBuilder = serviceKey_.toBuilder();
              }
              serviceKey_ = input.readMessage(Types.PublicKey.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(serviceKey_);
                serviceKey_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unrecognised tags are kept, and an end-group tag stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partial message to the exception for recovery by a builder.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O errors with the partial message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are built whether parsing succeeded or not.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor lookup through the outer class's static state.
      return Blockchain.internal_static_gartelor_ValidatorKeys_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessor binding for ValidatorKeys and its builder.
      return Blockchain.internal_static_gartelor_ValidatorKeys_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValidatorKeys.class, ValidatorKeys.Builder.class);
    }

    public static final int CONSENSUS_KEY_FIELD_NUMBER = 1;
    /**
     * Null means no consensus key. The getters below substitute the PublicKey default instance.
     */
    private Types.PublicKey consensusKey_;
    /**
     * <pre>
     * Consensus public key.
     * </pre>
     *
     * <code>.gartelor.crypto.PublicKey consensus_key = 1;</code>
     */
    public boolean hasConsensusKey() {
      // Presence is judged by the reference, so a set but empty key still counts as present.
      return consensusKey_ != null;
    }
    /**
     * <pre>
     * Consensus public key.
     * </pre>
     *
     * <code>.gartelor.crypto.PublicKey consensus_key = 1;</code>
     */
    public Types.PublicKey getConsensusKey() {
      // Does not return null. An absent key shows up as the default PublicKey.
      return consensusKey_ == null ? Types.PublicKey.getDefaultInstance() : consensusKey_;
    }
    /**
     * <pre>
     * Consensus public key.
     * </pre>
     *
     * <code>.gartelor.crypto.PublicKey consensus_key = 1;</code>
     */
    public Types.PublicKeyOrBuilder getConsensusKeyOrBuilder() {
      // The message is its own read-only view, so this forwards to the getter.
      return getConsensusKey();
    }

    public static final int SERVICE_KEY_FIELD_NUMBER = 2;
    /**
     * Null means no service key, with the same default substitution as for the consensus key.
     */
    private Types.PublicKey serviceKey_;
    /**
     * <pre>
     * Service public key.
     * </pre>
     *
     * <code>.gartelor.crypto.PublicKey service_key = 2;</code>
     */
    public boolean hasServiceKey() {
      // True when the reference is set, whatever the key's contents.
      return serviceKey_ != null;
    }
    /**
     * <pre>
     * Service public key.
     * </pre>
     *
     * <code>.gartelor.crypto.PublicKey service_key = 2;</code>
     */
    public Types.PublicKey getServiceKey() {
      // Falls back to the default PublicKey when absent.
      return serviceKey_ == null ? Types.PublicKey.getDefaultInstance() : serviceKey_;
    }
    /**
     * <pre>
     * Service public key.
     * </pre>
     *
     * <code>.gartelor.crypto.PublicKey service_key = 2;</code>
     */
    public Types.PublicKeyOrBuilder getServiceKeyOrBuilder() {
      // Forwards to getServiceKey.
      return getServiceKey();
    }

    /**
     * Cached initialization check. It becomes 1 on first use because there are no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present key as a length-delimited field, consensus key first, followed by the
     * unknown fields. A ValidatorKeys with neither key set writes only unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (consensusKey_ != null) {
        output.writeMessage(CONSENSUS_KEY_FIELD_NUMBER, getConsensusKey());
      }
      if (serviceKey_ != null) {
        output.writeMessage(SERVICE_KEY_FIELD_NUMBER, getServiceKey());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo. Each present key adds its tag, length prefix and serialized size, and the
     * result is cached.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (consensusKey_ != null) {
        size += CodedOutputStream
          .computeMessageSize(CONSENSUS_KEY_FIELD_NUMBER, getConsensusKey());
      }
      if (serviceKey_ != null) {
        size += CodedOutputStream
          .computeMessageSize(SERVICE_KEY_FIELD_NUMBER, getServiceKey());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and then contents for each key, plus unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValidatorKeys)) {
        return super.equals(obj);
      }
      ValidatorKeys other = (ValidatorKeys) obj;

      // An absent key differs from a present empty key, even though both getters return equal
      // defaults.
      if (hasConsensusKey() != other.hasConsensusKey()) return false;
      if (hasConsensusKey()) {
        if (!getConsensusKey()
            .equals(other.getConsensusKey())) return false;
      }
      if (hasServiceKey() != other.hasServiceKey()) return false;
      if (hasServiceKey()) {
        if (!getServiceKey()
            .equals(other.getServiceKey())) return false;
      }
      // Unknown fields must also match for the two to be equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Memoized hash in which each key contributes only when present, matching equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasConsensusKey()) {
        hash = (37 * hash) + CONSENSUS_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusKey()
          .hashCode();
      }
      if (hasServiceKey()) {
        hash = (37 * hash) + SERVICE_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getServiceKey()
          .hashCode();
      }
      // Unknown fields are mixed in last.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Buffer-based overloads parse the whole input as one ValidatorKeys.
     */
    public static ValidatorKeys parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValidatorKeys parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValidatorKeys parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValidatorKeys parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValidatorKeys parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValidatorKeys parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads let IOExceptions from the stream through unwrapped.
     */
    public static ValidatorKeys parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ValidatorKeys parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed ValidatorKeys from a stream that may hold several in a row.
     */
    public static ValidatorKeys parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ValidatorKeys parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValidatorKeys parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ValidatorKeys parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh empty builder from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValidatorKeys prototype) {
      // Copies the prototype's present keys into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no copy, so a plain new builder is returned.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports changes upward, which Config's repeated-field builder
      // relies on when it edits an entry in place.
      return new Builder(parent);
    }
    /**
     * <pre>
     * Consensus and service public keys of the validator. Used in the `Config` message.
     * </pre>
     *
     * Protobuf type {@code gartelor.ValidatorKeys}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ValidatorKeysOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Descriptor shared with the message.
        return Blockchain.internal_static_gartelor_ValidatorKeys_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Blockchain.internal_static_gartelor_ValidatorKeys_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValidatorKeys.class, ValidatorKeys.Builder.class);
      }

      // Construct using com.gartelor.core.messages.Blockchain.ValidatorKeys.newBuilder()
      private Builder() {
        // Starts with both keys absent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Parent registration comes before anything else.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The check has an empty body here, so key builders are created lazily on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (ValidatorKeys.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Drops both keys and any nested key builders, so both presence checks turn false.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (consensusKeyBuilder_ == null) {
          consensusKey_ = null;
        } else {
          consensusKey_ = null;
          consensusKeyBuilder_ = null;
        }
        if (serviceKeyBuilder_ == null) {
          serviceKey_ = null;
        } else {
          serviceKey_ = null;
          serviceKeyBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Blockchain.internal_static_gartelor_ValidatorKeys_descriptor;
      }

      @Override
      public ValidatorKeys getDefaultInstanceForType() {
        return ValidatorKeys.getDefaultInstance();
      }

      @Override
      public ValidatorKeys build() {
        // isInitialized on ValidatorKeys yields true in every case, so no exception is thrown
        // here.
        ValidatorKeys result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each key from its nested builder when present, otherwise from the plain reference,
       * into a new message.
       */
      @Override
      public ValidatorKeys buildPartial() {
        ValidatorKeys result = new ValidatorKeys(this);
        if (consensusKeyBuilder_ == null) {
          result.consensusKey_ = consensusKey_;
        } else {
          // Building the nested builder gives an immutable snapshot that later edits cannot alter.
          result.consensusKey_ = consensusKeyBuilder_.build();
        }
        if (serviceKeyBuilder_ == null) {
          result.serviceKey_ = serviceKey_;
        } else {
          result.serviceKey_ = serviceKeyBuilder_.build();
        }
        // Informs the library's change tracking that a message was built.
        onBuilt();
        return result;
      }

      /**
       * These overrides delegate to the library and narrow the return type for chaining.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for ValidatorKeys; other messages use the reflective merge, which requires the
       * same descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValidatorKeys) {
          return mergeFrom((ValidatorKeys)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges each present key recursively into ours and appends unknown fields. Absent keys in
       * the other message leave ours untouched.
       */
      public Builder mergeFrom(ValidatorKeys other) {
        // The identity check against the empty instance skips a merge that would change nothing.
        if (other == ValidatorKeys.getDefaultInstance()) return this;
        if (other.hasConsensusKey()) {
          mergeConsensusKey(other.getConsensusKey());
        }
        if (other.hasServiceKey()) {
          mergeServiceKey(other.getServiceKey());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so the builder is initialized in every state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a ValidatorKeys from the stream and merges it. Partial results are merged before a
       * failure is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ValidatorKeys parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Gets the partially parsed message attached by the constructor.
          parsedMessage = (ValidatorKeys) e.getUnfinishedMessage();
          // Surfaces the underlying IOException when the failure came from the stream.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * consensusKey_ and consensusKeyBuilder_ hold the key one at a time. Creating the nested
       * builder moves the value into it and nulls consensusKey_.
       */
      private Types.PublicKey consensusKey_;
      private SingleFieldBuilderV3<
          Types.PublicKey, Types.PublicKey.Builder, Types.PublicKeyOrBuilder> consensusKeyBuilder_;
      /**
       * <pre>
       * Consensus public key.
       * </pre>
       *
       * <code>.gartelor.crypto.PublicKey consensus_key = 1;</code>
       */
      public boolean hasConsensusKey() {
        // Present if either holder is set, so requesting the nested builder makes the key present.
        return consensusKeyBuilder_ != null || consensusKey_ != null;
      }
      /**
       * <pre>
       * Consensus public key.
       * </pre>
       *
       * <code>.gartelor.crypto.PublicKey consensus_key = 1;</code>
       */
      public Types.PublicKey getConsensusKey() {
        // Reads from the nested builder if it exists, else the stored key or the default.
        if (consensusKeyBuilder_ == null) {
          return consensusKey_ == null ? Types.PublicKey.getDefaultInstance() : consensusKey_;
        } else {
          return consensusKeyBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Consensus public key.
       * </pre>
       *
       * <code>.gartelor.crypto.PublicKey consensus_key = 1;</code>
       */
      public Builder setConsensusKey(Types.PublicKey value) {
        // Replaces the key, rejecting null on the plain path.
        if (consensusKeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          consensusKey_ = value;
          onChanged();
        } else {
          consensusKeyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Consensus public key.
       * </pre>
       *
       * <code>.gartelor.crypto.PublicKey consensus_key = 1;</code>
       */
      public Builder setConsensusKey(
          Types.PublicKey.Builder builderForValue) {
        if (consensusKeyBuilder_ == null) {
          // Snapshots the given builder now, so later edits to it are not seen here.
          consensusKey_ = builderForValue.build();
          onChanged();
        } else {
          consensusKeyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Consensus public key.
       * </pre>
       *
       * <code>.gartelor.crypto.PublicKey consensus_key = 1;</code>
       */
      public Builder mergeConsensusKey(Types.PublicKey value) {
        // Merges into an existing key field by field, or adopts the value when none is set.
        if (consensusKeyBuilder_ == null) {
          if (consensusKey_ != null) {
            consensusKey_ =
              Types.PublicKey.newBuilder(consensusKey_).mergeFrom(value).buildPartial();
          } else {
            consensusKey_ = value;
          }
          onChanged();
        } else {
          consensusKeyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Consensus public key.
       * </pre>
       *
       * <code>.gartelor.crypto.PublicKey consensus_key = 1;</code>
       */
      public Builder clearConsensusKey() {
        // Removes the consensus key and detaches any nested builder.
        if (consensusKeyBuilder_ == null) {
          consensusKey_ = null;
          onChanged();
        } else {
          consensusKey_ = null;
          consensusKeyBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Consensus public key.
       * </pre>
       *
       * <code>.gartelor.crypto.PublicKey consensus_key = 1;</code>
       */
      public Types.PublicKey.Builder getConsensusKeyBuilder() {
        
        // Marks the builder changed and returns a mutable nested builder, which makes the key
        // present even if left empty.
        onChanged();
        return getConsensusKeyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Consensus public key.
       * </pre>
       *
       * <code>.gartelor.crypto.PublicKey consensus_key = 1;</code>
       */
      public Types.PublicKeyOrBuilder getConsensusKeyOrBuilder() {
        // Read-only view that leaves presence as it is.
        if (consensusKeyBuilder_ != null) {
          return consensusKeyBuilder_.getMessageOrBuilder();
        } else {
          return consensusKey_ == null ?
              Types.PublicKey.getDefaultInstance() : consensusKey_;
        }
      }
      /**
       * <pre>
       * Consensus public key.
       * </pre>
       *
       * <code>.gartelor.crypto.PublicKey consensus_key = 1;</code>
       */
      private SingleFieldBuilderV3<
          Types.PublicKey, Types.PublicKey.Builder, Types.PublicKeyOrBuilder>
          getConsensusKeyFieldBuilder() {
        // Creates the nested builder from the current key (the default if absent) with this
        // builder as parent, then nulls consensusKey_ so only one holder remains.
        if (consensusKeyBuilder_ == null) {
          consensusKeyBuilder_ = new SingleFieldBuilderV3<
              Types.PublicKey, Types.PublicKey.Builder, Types.PublicKeyOrBuilder>(
                  getConsensusKey(),
                  getParentForChildren(),
                  isClean());
          consensusKey_ = null;
        }
        return consensusKeyBuilder_;
      }

      /**
       * The service key uses the same two-holder rule as the consensus key.
       */
      private Types.PublicKey serviceKey_;
      private SingleFieldBuilderV3<
          Types.PublicKey, Types.PublicKey.Builder, Types.PublicKeyOrBuilder> serviceKeyBuilder_;
      /**
       * <pre>
       * Service public key.
       * </pre>
       *
       * <code>.gartelor.crypto.PublicKey service_key = 2;</code>
       */
      public boolean hasServiceKey() {
        // True once either the value or its nested builder exists.
        return serviceKeyBuilder_ != null || serviceKey_ != null;
      }
      /**
       * <pre>
       * Service public key.
       * </pre>
       *
       * <code>.gartelor.crypto.PublicKey service_key = 2;</code>
       */
      public Types.PublicKey getServiceKey() {
        // Returns the nested builder's snapshot, the stored key or the default.
        if (serviceKeyBuilder_ == null) {
          return serviceKey_ == null ? Types.PublicKey.getDefaultInstance() : serviceKey_;
        } else {
          return serviceKeyBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Service public key.
       * </pre>
       *
       * <code>.gartelor.crypto.PublicKey service_key = 2;</code>
       */
      public Builder setServiceKey(Types.PublicKey value) {
        // Replaces the service key, with a null check on the plain path.
        if (serviceKeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serviceKey_ = value;
          onChanged();
        } else {
          serviceKeyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Service public key.
       * </pre>
       *
       * <code>.gartelor.crypto.PublicKey service_key = 2;</code>
       */
      public Builder setServiceKey(
          Types.PublicKey.Builder builderForValue) {
        if (serviceKeyBuilder_ == null) {
          // Builds the supplied builder immediately and stores the result.
          serviceKey_ = builderForValue.build();
          onChanged();
        } else {
          serviceKeyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Service public key.
       * </pre>
       *
       * <code>.gartelor.crypto.PublicKey service_key = 2;</code>
       */
      public Builder mergeServiceKey(Types.PublicKey value) {
        // Merges into an existing service key or adopts the new one.
        if (serviceKeyBuilder_ == null) {
          if (serviceKey_ != null) {
            serviceKey_ =
              Types.PublicKey.newBuilder(serviceKey_).mergeFrom(value).buildPartial();
          } else {
            serviceKey_ = value;
          }
          onChanged();
        } else {
          serviceKeyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Service public key.
       * </pre>
       *
       * <code>.gartelor.crypto.PublicKey service_key = 2;</code>
       */
      public Builder clearServiceKey() {
        // Clears the service key and drops any nested builder.
        if (serviceKeyBuilder_ == null) {
          serviceKey_ = null;
          onChanged();
        } else {
          serviceKey_ = null;
          serviceKeyBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Service public key.
       * </pre>
       *
       * <code>.gartelor.crypto.PublicKey service_key = 2;</code>
       */
      public Types.PublicKey.Builder getServiceKeyBuilder() {
        
        // Marks the builder changed and returns a nested builder that makes the key present.
        onChanged();
        return getServiceKeyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Service public key.
       * </pre>
       *
       * <code>.gartelor.crypto.PublicKey service_key = 2;</code>
       */
      public Types.PublicKeyOrBuilder getServiceKeyOrBuilder() {
        // Read-only access without creating a nested builder.
        if (serviceKeyBuilder_ != null) {
          return serviceKeyBuilder_.getMessageOrBuilder();
        } else {
          return serviceKey_ == null ?
              Types.PublicKey.getDefaultInstance() : serviceKey_;
        }
      }
      /**
       * <pre>
       * Service public key.
       * </pre>
       *
       * <code>.gartelor.crypto.PublicKey service_key = 2;</code>
       */
      private SingleFieldBuilderV3<
          Types.PublicKey, Types.PublicKey.Builder, Types.PublicKeyOrBuilder>
          getServiceKeyFieldBuilder() {
        // Lazily builds the nested builder from the current service key, then nulls serviceKey_.
        if (serviceKeyBuilder_ == null) {
          serviceKeyBuilder_ = new SingleFieldBuilderV3<
              Types.PublicKey, Types.PublicKey.Builder, Types.PublicKeyOrBuilder>(
                  getServiceKey(),
                  getParentForChildren(),
                  isClean());
          serviceKey_ = null;
        }
        return serviceKeyBuilder_;
      }
      /**
       * Unknown-field overrides delegate to the library and keep the concrete return type.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty ValidatorKeys with both keys absent, used for identity shortcuts.
     */
    private static final ValidatorKeys DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValidatorKeys();
    }

    public static ValidatorKeys getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser backed by the private stream constructor. Config's parsing constructor uses it
     * through parser() for each validator entry.
     */
    private static final Parser<ValidatorKeys>
        PARSER = new AbstractParser<ValidatorKeys>() {
      @Override
      public ValidatorKeys parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ValidatorKeys(input, extensionRegistry);
      }
    };

    /**
     * Public parser access, used by Config when reading its repeated validator_keys field.
     */
    public static Parser<ValidatorKeys> parser() {
      return PARSER;
    }

    @Override
    public Parser<ValidatorKeys> getParserForType() {
      return PARSER;
    }

    @Override
    public ValidatorKeys getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ValidatorKeys and its builder. Config.Builder exposes entries through
   * it when a repeated-field builder is active.
   */
  public interface ValidatorKeysOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * Consensus public key.
     * </pre>
     *
     * <code>.gartelor.crypto.PublicKey consensus_key = 1;</code>
     */
    boolean hasConsensusKey();
    /**
     * <pre>
     * Consensus public key.
     * </pre>
     *
     * <code>.gartelor.crypto.PublicKey consensus_key = 1;</code>
     */
    Types.PublicKey getConsensusKey();
    /**
     * <pre>
     * Consensus public key.
     * </pre>
     *
     * <code>.gartelor.crypto.PublicKey consensus_key = 1;</code>
     */
    Types.PublicKeyOrBuilder getConsensusKeyOrBuilder();

    /**
     * <pre>
     * Service public key.
     * </pre>
     *
     * <code>.gartelor.crypto.PublicKey service_key = 2;</code>
     */
    boolean hasServiceKey();
    /**
     * <pre>
     * Service public key.
     * </pre>
     *
     * <code>.gartelor.crypto.PublicKey service_key = 2;</code>
     */
    Types.PublicKey getServiceKey();
    /**
     * <pre>
     * Service public key.
     * </pre>
     *
     * <code>.gartelor.crypto.PublicKey service_key = 2;</code>
     */
    Types.PublicKeyOrBuilder getServiceKeyOrBuilder();
  }
  /**
   * <pre>
   * Consensus parameters of the network.
   * </pre>
   *
   * Protobuf type {@code gartelor.Config}
   */
  public  static final class Config extends
      GeneratedMessageV3 implements
      ConfigOrBuilder {
  /**
   * Fixed serialization id, as for the other messages.
   */
  private static final long serialVersionUID = 0L;
    // Use Config.newBuilder() to construct.
    private Config(GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields through the base constructor.
      super(builder);
    }
    private Config() {
      // Starts with the shared immutable empty list. The parsing constructor replaces it with an
      // ArrayList only when a validator entry arrives.
      validatorKeys_ = Collections.emptyList();
      firstRoundTimeout_ = 0L;
      statusTimeout_ = 0L;
      peersTimeout_ = 0L;
      txsBlockLimit_ = 0;
      maxMessageLen_ = 0;
      minProposeTimeout_ = 0L;
      maxProposeTimeout_ = 0L;
      proposeTimeoutThreshold_ = 0;
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the library a fresh empty Config on request.
      return new Config();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the fields that parsing did not recognise.
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It appends each validator entry to a list allocated on first use,
     * overwrites scalars on repeated occurrence, and keeps unrecognised tags as unknown fields.
     */
    private Config(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether a fresh mutable ArrayList has been allocated for validator keys
      // during this parse, so the finally block knows whether to wrap it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10. The first occurrence swaps
            // the immutable empty list for an ArrayList, and later ones append in wire order, so
            // three occurrences yield a list of three in that order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                validatorKeys_ = new ArrayList<ValidatorKeys>();
                mutable_bitField0_ |= 0x00000001;
              }
              validatorKeys_.add(
                  input.readMessage(ValidatorKeys.parser(), extensionRegistry));
              break;
            }
            // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
            case 16: {

              firstRoundTimeout_ = input.readUInt64();
              break;
            }
            // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
            case 24: {

              statusTimeout_ = input.readUInt64();
              break;
            }
            // Tag 32 is field 4 as a varint: (4 << 3) | 0 = 32.
            case 32: {

              peersTimeout_ = input.readUInt64();
              break;
            }
            // Tag 40 is field 5 as a varint: (5 << 3) | 0 = 40. The uint32 is stored in an int.
            case 40: {

              txsBlockLimit_ = input.readUInt32();
              break;
            }
            // Tag 48 is field 6 as a varint: (6 << 3) | 0 = 48.
            case 48: {

              maxMessageLen_ = input.readUInt32();
              break;
            }
            // Tag 56 is field 7 as a varint: (7 << 3) | 0 = 56.
            case 56: {

              minProposeTimeout_ = input.readUInt64();
              break;
            }
            // Tag 64 is field 8 as a varint: (8 << 3) | 0 = 64.
            case 64: {

              maxProposeTimeout_ = input.readUInt64();
              break;
            }
            // Tag 72 is field 9 as a varint: (9 << 3) | 0 = 72.
            case 72: {

              proposeTimeoutThreshold_ = input.readUInt32();
              break;
            }
            // Other tags are kept as unknown fields, and an end-group tag ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial Config, including entries read so far, to the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O failures with the partial message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure. The list is wrapped as unmodifiable only if it was
        // allocated; otherwise it is still the immutable empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          validatorKeys_ = Collections.unmodifiableList(validatorKeys_);
        }
        // Builds the unknown fields last, so they are set even when parsing stopped early.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the Config descriptor from the outer class's static state.
      return Blockchain.internal_static_gartelor_Config_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access, including the repeated validator_keys field, to Config and its
      // builder.
      return Blockchain.internal_static_gartelor_Config_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Config.class, Config.Builder.class);
    }

    /**
     * Field numbers that writeTo and hashCode use. They match the tags decoded in the parsing
     * constructor.
     */
    public static final int VALIDATOR_KEYS_FIELD_NUMBER = 1;
    /**
     * The list of validator entries. The parsing constructor and buildPartial hand it over in an
     * unmodifiable or immutable form.
     */
    private List<ValidatorKeys> validatorKeys_;
    /**
     * <pre>
     * List of validators public keys.
     * </pre>
     *
     * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
     */
    public List<ValidatorKeys> getValidatorKeysList() {
      // Returns the stored list itself, not a copy.
      return validatorKeys_;
    }
    /**
     * <pre>
     * List of validators public keys.
     * </pre>
     *
     * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
     */
    public List<? extends ValidatorKeysOrBuilder>
        getValidatorKeysOrBuilderList() {
      // Returns the same list typed as read-only views.
      return validatorKeys_;
    }
    /**
     * <pre>
     * List of validators public keys.
     * </pre>
     *
     * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
     */
    public int getValidatorKeysCount() {
      // Counts entries in the stored list. An empty Config gives 0.
      return validatorKeys_.size();
    }
    /**
     * <pre>
     * List of validators public keys.
     * </pre>
     *
     * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
     */
    public ValidatorKeys getValidatorKeys(int index) {
      // Index access into the stored list. An index outside 0 to size minus 1 makes List.get throw
      // IndexOutOfBoundsException.
      return validatorKeys_.get(index);
    }
    /**
     * <pre>
     * List of validators public keys.
     * </pre>
     *
     * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
     */
    public ValidatorKeysOrBuilder getValidatorKeysOrBuilder(
        int index) {
      // Same lookup as getValidatorKeys, typed as the read-only view.
      return validatorKeys_.get(index);
    }

    public static final int FIRST_ROUND_TIMEOUT_FIELD_NUMBER = 2;
    /**
     * A uint64 timeout held in a long. Nothing in this class interprets its unit.
     */
    private long firstRoundTimeout_;
    /**
     * <pre>
     * Timeout of the first round.
     * </pre>
     *
     * <code>uint64 first_round_timeout = 2;</code>
     */
    public long getFirstRoundTimeout() {
      return firstRoundTimeout_;
    }

    public static final int STATUS_TIMEOUT_FIELD_NUMBER = 3;
    /**
     * A uint64 timeout stored as a long, passed through unchanged.
     */
    private long statusTimeout_;
    /**
     * <pre>
     * Status timeout.
     * </pre>
     *
     * <code>uint64 status_timeout = 3;</code>
     */
    public long getStatusTimeout() {
      return statusTimeout_;
    }

    public static final int PEERS_TIMEOUT_FIELD_NUMBER = 4;
    /**
     * A uint64 timeout stored as a long.
     */
    private long peersTimeout_;
    /**
     * <pre>
     * Peers timeout.
     * </pre>
     *
     * <code>uint64 peers_timeout = 4;</code>
     */
    public long getPeersTimeout() {
      return peersTimeout_;
    }

    public static final int TXS_BLOCK_LIMIT_FIELD_NUMBER = 5;
    /**
     * A uint32 limit held in an int. Values above 2147483647 appear negative.
     */
    private int txsBlockLimit_;
    /**
     * <pre>
     * Limit of transactions in a block.
     * </pre>
     *
     * <code>uint32 txs_block_limit = 5;</code>
     */
    public int getTxsBlockLimit() {
      return txsBlockLimit_;
    }

    public static final int MAX_MESSAGE_LEN_FIELD_NUMBER = 6;
    /**
     * A uint32 length held in an int, with the same sign behavior.
     */
    private int maxMessageLen_;
    /**
     * <pre>
     * Maximum message length.
     * </pre>
     *
     * <code>uint32 max_message_len = 6;</code>
     */
    public int getMaxMessageLen() {
      return maxMessageLen_;
    }

    public static final int MIN_PROPOSE_TIMEOUT_FIELD_NUMBER = 7;
    /**
     * A uint64 timeout stored as a long. Nothing here checks it against maxProposeTimeout_.
     */
    private long minProposeTimeout_;
    /**
     * <pre>
     * Minimum `Propose` timeout.
     * </pre>
     *
     * <code>uint64 min_propose_timeout = 7;</code>
     */
    public long getMinProposeTimeout() {
      return minProposeTimeout_;
    }

    public static final int MAX_PROPOSE_TIMEOUT_FIELD_NUMBER = 8;
    /**
     * A uint64 timeout stored as a long, with no ordering check against the minimum.
     */
    private long maxProposeTimeout_;
    /**
     * <pre>
     * Maximum `Propose` timeout.
     * </pre>
     *
     * <code>uint64 max_propose_timeout = 8;</code>
     */
    public long getMaxProposeTimeout() {
      return maxProposeTimeout_;
    }

    public static final int PROPOSE_TIMEOUT_THRESHOLD_FIELD_NUMBER = 9;
    /**
     * A uint32 threshold held in an int.
     */
    private int proposeTimeoutThreshold_;
    /**
     * <pre>
     * Threshold of the `Propose` timeout.
     * </pre>
     *
     * <code>uint32 propose_timeout_threshold = 9;</code>
     */
    public int getProposeTimeoutThreshold() {
      return proposeTimeoutThreshold_;
    }

    /**
     * Cached initialization check. It is set to 1 on first call, as Config has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each validator entry as its own field-1 record in list order, then the non-zero
     * scalars in field order, then unknown fields. An empty list writes nothing for field 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Repeated message fields are not packed, so every entry carries its own tag and length
      // prefix.
      for (int i = 0; i < validatorKeys_.size(); i++) {
        output.writeMessage(VALIDATOR_KEYS_FIELD_NUMBER, validatorKeys_.get(i));
      }
      if (firstRoundTimeout_ != 0L) {
        output.writeUInt64(FIRST_ROUND_TIMEOUT_FIELD_NUMBER, firstRoundTimeout_);
      }
      if (statusTimeout_ != 0L) {
        output.writeUInt64(STATUS_TIMEOUT_FIELD_NUMBER, statusTimeout_);
      }
      if (peersTimeout_ != 0L) {
        output.writeUInt64(PEERS_TIMEOUT_FIELD_NUMBER, peersTimeout_);
      }
      if (txsBlockLimit_ != 0) {
        output.writeUInt32(TXS_BLOCK_LIMIT_FIELD_NUMBER, txsBlockLimit_);
      }
      if (maxMessageLen_ != 0) {
        output.writeUInt32(MAX_MESSAGE_LEN_FIELD_NUMBER, maxMessageLen_);
      }
      if (minProposeTimeout_ != 0L) {
        output.writeUInt64(MIN_PROPOSE_TIMEOUT_FIELD_NUMBER, minProposeTimeout_);
      }
      if (maxProposeTimeout_ != 0L) {
        output.writeUInt64(MAX_PROPOSE_TIMEOUT_FIELD_NUMBER, maxProposeTimeout_);
      }
      if (proposeTimeoutThreshold_ != 0) {
        output.writeUInt32(PROPOSE_TIMEOUT_THRESHOLD_FIELD_NUMBER, proposeTimeoutThreshold_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo and caches the result. For example, two validator entries each add their
     * tag, length prefix and body size, and a zero scalar adds nothing.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sums one length-delimited record per entry, matching the write loop above.
      for (int i = 0; i < validatorKeys_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(VALIDATOR_KEYS_FIELD_NUMBER, validatorKeys_.get(i));
      }
      if (firstRoundTimeout_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(FIRST_ROUND_TIMEOUT_FIELD_NUMBER, firstRoundTimeout_);
      }
      if (statusTimeout_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(STATUS_TIMEOUT_FIELD_NUMBER, statusTimeout_);
      }
      if (peersTimeout_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(PEERS_TIMEOUT_FIELD_NUMBER, peersTimeout_);
      }
      if (txsBlockLimit_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(TXS_BLOCK_LIMIT_FIELD_NUMBER, txsBlockLimit_);
      }
      if (maxMessageLen_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(MAX_MESSAGE_LEN_FIELD_NUMBER, maxMessageLen_);
      }
      if (minProposeTimeout_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(MIN_PROPOSE_TIMEOUT_FIELD_NUMBER, minProposeTimeout_);
      }
      if (maxProposeTimeout_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(MAX_PROPOSE_TIMEOUT_FIELD_NUMBER, maxProposeTimeout_);
      }
      if (proposeTimeoutThreshold_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(PROPOSE_TIMEOUT_THRESHOLD_FIELD_NUMBER, proposeTimeoutThreshold_);
      }
      // Unknown fields count because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the validator lists element by element in order, then each scalar, then unknown
     * fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Config)) {
        return super.equals(obj);
      }
      Config other = (Config) obj;

      // List.equals checks order, so [A, B] and [B, A] are unequal even with the same entries.
      if (!getValidatorKeysList()
          .equals(other.getValidatorKeysList())) return false;
      // Scalars are compared directly, so an unset timeout equals one set to 0.
      if (getFirstRoundTimeout()
          != other.getFirstRoundTimeout()) return false;
      if (getStatusTimeout()
          != other.getStatusTimeout()) return false;
      if (getPeersTimeout()
          != other.getPeersTimeout()) return false;
      if (getTxsBlockLimit()
          != other.getTxsBlockLimit()) return false;
      if (getMaxMessageLen()
          != other.getMaxMessageLen()) return false;
      if (getMinProposeTimeout()
          != other.getMinProposeTimeout()) return false;
      if (getMaxProposeTimeout()
          != other.getMaxProposeTimeout()) return false;
      if (getProposeTimeoutThreshold()
          != other.getProposeTimeoutThreshold()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Memoized hash that mixes in each field number with its value.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The list contributes only when non-empty. This matches equals, where two empty lists
      // compare equal.
      if (getValidatorKeysCount() > 0) {
        hash = (37 * hash) + VALIDATOR_KEYS_FIELD_NUMBER;
        hash = (53 * hash) + getValidatorKeysList().hashCode();
      }
      hash = (37 * hash) + FIRST_ROUND_TIMEOUT_FIELD_NUMBER;
      // Long fields are folded to int with Internal.hashLong before mixing.
      hash = (53 * hash) + Internal.hashLong(
          getFirstRoundTimeout());
      hash = (37 * hash) + STATUS_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStatusTimeout());
      hash = (37 * hash) + PEERS_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPeersTimeout());
      hash = (37 * hash) + TXS_BLOCK_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getTxsBlockLimit();
      hash = (37 * hash) + MAX_MESSAGE_LEN_FIELD_NUMBER;
      hash = (53 * hash) + getMaxMessageLen();
      hash = (37 * hash) + MIN_PROPOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMinProposeTimeout());
      hash = (37 * hash) + MAX_PROPOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxProposeTimeout());
      hash = (37 * hash) + PROPOSE_TIMEOUT_THRESHOLD_FIELD_NUMBER;
      hash = (53 * hash) + getProposeTimeoutThreshold();
      // Unknown fields are mixed in last, in keeping with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Buffer-based overloads parse the full input as one Config.
     */
    public static Config parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Config parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Config parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Config parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Config parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Config parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads pass IOExceptions through unwrapped.
     */
    public static Config parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Config parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint-length-prefixed Config from a stream that may hold several.
     */
    public static Config parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Config parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Config parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Config parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh empty builder from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Config prototype) {
      // Copies the prototype through the merge rules, so its validator entries are appended to the
      // empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge, since it holds no data.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder linked to a parent for change notices.
      return new Builder(parent);
    }
    /**
     * <pre>
     * Consensus parameters of the network.
     * </pre>
     *
     * Protobuf type {@code gartelor.Config}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Descriptor shared with the message.
        return Blockchain.internal_static_gartelor_Config_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Blockchain.internal_static_gartelor_Config_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Config.class, Config.Builder.class);
      }

      // Construct using com.gartelor.core.messages.Blockchain.Config.newBuilder()
      private Builder() {
        // Starts with the immutable empty list and zero scalars.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent before the list builder may be forced into existence.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the repeated-field builder is created
       * up front instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (Config.alwaysUseFieldBuilders) {
          getValidatorKeysFieldBuilder();
        }
      }
      /**
       * Resets the validator list and every scalar to its default. In builder mode the list
       * builder is emptied in place instead of replaced.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (validatorKeysBuilder_ == null) {
          validatorKeys_ = Collections.emptyList();
          // The bit is cleared because the empty list is immutable, so the next add must allocate
          // a fresh ArrayList.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          validatorKeysBuilder_.clear();
        }
        firstRoundTimeout_ = 0L;

        statusTimeout_ = 0L;

        peersTimeout_ = 0L;

        txsBlockLimit_ = 0;

        maxMessageLen_ = 0;

        minProposeTimeout_ = 0L;

        maxProposeTimeout_ = 0L;

        proposeTimeoutThreshold_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Blockchain.internal_static_gartelor_Config_descriptor;
      }

      @Override
      public Config getDefaultInstanceForType() {
        return Config.getDefaultInstance();
      }

      @Override
      public Config build() {
        // isInitialized on Config yields true in every case, so the exception branch is not
        // reached.
        Config result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new Config. The validator list is handed over as-is or
       * as an unmodifiable wrapper instead of being copied.
       */
      @Override
      public Config buildPartial() {
        Config result = new Config(this);
        if (validatorKeysBuilder_ == null) {
          // If the builder owns a mutable list, it is wrapped as unmodifiable and the ownership
          // bit is cleared. The builder and the new message then share it, and the next builder
          // edit copies first, so the built Config does not see later changes.
          if (((bitField0_ & 0x00000001) != 0)) {
            validatorKeys_ = Collections.unmodifiableList(validatorKeys_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.validatorKeys_ = validatorKeys_;
        } else {
          // In builder mode the list builder produces the message list.
          result.validatorKeys_ = validatorKeysBuilder_.build();
        }
        result.firstRoundTimeout_ = firstRoundTimeout_;
        result.statusTimeout_ = statusTimeout_;
        result.peersTimeout_ = peersTimeout_;
        result.txsBlockLimit_ = txsBlockLimit_;
        result.maxMessageLen_ = maxMessageLen_;
        result.minProposeTimeout_ = minProposeTimeout_;
        result.maxProposeTimeout_ = maxProposeTimeout_;
        result.proposeTimeoutThreshold_ = proposeTimeoutThreshold_;
        // Informs the library's change tracking that a Config was built.
        onBuilt();
        return result;
      }

      /**
       * These overrides delegate to the library and narrow the return type for chaining.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for Config; other messages use the reflective merge, which needs a matching
       * descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Config) {
          return mergeFrom((Config)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other Config's validator entries after ours and lets its non-zero scalars
       * overwrite ours. For example, merging entries [B, C] into [A] gives [A, B, C], and a status
       * timeout of 0 in the other leaves ours untouched.
       */
      public Builder mergeFrom(Config other) {
        // The identity check against the empty instance skips a merge that would change nothing.
        if (other == Config.getDefaultInstance()) return this;
        if (validatorKeysBuilder_ == null) {
          if (!other.validatorKeys_.isEmpty()) {
            // When our list is empty, the other's list is shared instead of copied. The bit is
            // cleared so a later edit copies it first and leaves the other message unaffected.
            if (validatorKeys_.isEmpty()) {
              validatorKeys_ = other.validatorKeys_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise our list is made privately mutable before the other's entries are added.
              ensureValidatorKeysIsMutable();
              validatorKeys_.addAll(other.validatorKeys_);
            }
            onChanged();
          }
        } else {
          if (!other.validatorKeys_.isEmpty()) {
            // If the list builder exists but is empty, it is disposed and the other's list adopted
            // directly. A new list builder is created again only when alwaysUseFieldBuilders is
            // set.
            if (validatorKeysBuilder_.isEmpty()) {
              validatorKeysBuilder_.dispose();
              validatorKeysBuilder_ = null;
              validatorKeys_ = other.validatorKeys_;
              bitField0_ = (bitField0_ & ~0x00000001);
              validatorKeysBuilder_ = 
                Config.alwaysUseFieldBuilders ?
                   getValidatorKeysFieldBuilder() : null;
            } else {
              // A non-empty list builder takes the other's entries as messages appended at the
              // end.
              validatorKeysBuilder_.addAllMessages(other.validatorKeys_);
            }
          }
        }
        if (other.getFirstRoundTimeout() != 0L) {
          setFirstRoundTimeout(other.getFirstRoundTimeout());
        }
        if (other.getStatusTimeout() != 0L) {
          setStatusTimeout(other.getStatusTimeout());
        }
        if (other.getPeersTimeout() != 0L) {
          setPeersTimeout(other.getPeersTimeout());
        }
        if (other.getTxsBlockLimit() != 0) {
          setTxsBlockLimit(other.getTxsBlockLimit());
        }
        if (other.getMaxMessageLen() != 0) {
          setMaxMessageLen(other.getMaxMessageLen());
        }
        if (other.getMinProposeTimeout() != 0L) {
          setMinProposeTimeout(other.getMinProposeTimeout());
        }
        if (other.getMaxProposeTimeout() != 0L) {
          setMaxProposeTimeout(other.getMaxProposeTimeout());
        }
        if (other.getProposeTimeoutThreshold() != 0) {
          setProposeTimeoutThreshold(other.getProposeTimeoutThreshold());
        }
        // Appends the other Config's unknown fields to ours.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder is initialized in every state.
        return true;
      }

      /**
       * Parses a full Config and merges it. Entries read before a failure are still appended
       * before the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Config parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial Config attached by the parsing constructor.
          parsedMessage = (Config) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when there is one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means validatorKeys_ is a mutable ArrayList owned by this builder alone. Clear
       * means it is the immutable empty list, another message's list, or a list already handed to
       * a built Config.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, so mutations go through
       * ensureValidatorKeysIsMutable first.
       */
      private List<ValidatorKeys> validatorKeys_ =
        Collections.emptyList();
      /**
       * Copy on write. When the ownership bit is clear, the current entries are copied into a new
       * ArrayList and the bit is set. For example, after buildPartial shares a two-entry list, an
       * add copies those two and appends, leaving the built Config with two and the builder with
       * three.
       */
      private void ensureValidatorKeysIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          validatorKeys_ = new ArrayList<ValidatorKeys>(validatorKeys_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * When non-null, this repeated-field builder holds the entries and validatorKeys_ is null.
       * Each list accessor below checks it first.
       */
      private RepeatedFieldBuilderV3<
          ValidatorKeys, ValidatorKeys.Builder, ValidatorKeysOrBuilder> validatorKeysBuilder_;

      /**
       * <pre>
       * List of validators public keys.
       * </pre>
       *
       * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
       */
      public List<ValidatorKeys> getValidatorKeysList() {
        if (validatorKeysBuilder_ == null) {
          // Returns an unmodifiable view, so callers cannot bypass the ownership bit by editing
          // the list.
          return Collections.unmodifiableList(validatorKeys_);
        } else {
          return validatorKeysBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * List of validators public keys.
       * </pre>
       *
       * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
       */
      public int getValidatorKeysCount() {
        // Counts from whichever holder is active.
        if (validatorKeysBuilder_ == null) {
          return validatorKeys_.size();
        } else {
          return validatorKeysBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * List of validators public keys.
       * </pre>
       *
       * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
       */
      public ValidatorKeys getValidatorKeys(int index) {
        // Index lookup in the active holder. An out-of-range index throws.
        if (validatorKeysBuilder_ == null) {
          return validatorKeys_.get(index);
        } else {
          return validatorKeysBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * List of validators public keys.
       * </pre>
       *
       * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
       */
      public Builder setValidatorKeys(
          int index, ValidatorKeys value) {
        // Replaces the entry at index, which must be in range. The null check applies on the list
        // path.
        if (validatorKeysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValidatorKeysIsMutable();
          validatorKeys_.set(index, value);
          onChanged();
        } else {
          validatorKeysBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of validators public keys.
       * </pre>
       *
       * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
       */
      public Builder setValidatorKeys(
          int index, ValidatorKeys.Builder builderForValue) {
        if (validatorKeysBuilder_ == null) {
          ensureValidatorKeysIsMutable();
          // The given builder is built now, so later edits to it are not seen here.
          validatorKeys_.set(index, builderForValue.build());
          onChanged();
        } else {
          validatorKeysBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of validators public keys.
       * </pre>
       *
       * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
       */
      public Builder addValidatorKeys(ValidatorKeys value) {
        // Appends to the end after making the list privately mutable, rejecting null on the list
        // path.
        if (validatorKeysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValidatorKeysIsMutable();
          validatorKeys_.add(value);
          onChanged();
        } else {
          validatorKeysBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * List of validators public keys.
       * </pre>
       *
       * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
       */
      public Builder addValidatorKeys(
          int index, ValidatorKeys value) {
        // Inserts at index and shifts later entries up by one; the index may equal the current
        // size to append.
        if (validatorKeysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValidatorKeysIsMutable();
          validatorKeys_.add(index, value);
          onChanged();
        } else {
          validatorKeysBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of validators public keys.
       * </pre>
       *
       * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
       */
      public Builder addValidatorKeys(
          ValidatorKeys.Builder builderForValue) {
        // Builds the given builder now and appends the result.
        if (validatorKeysBuilder_ == null) {
          ensureValidatorKeysIsMutable();
          validatorKeys_.add(builderForValue.build());
          onChanged();
        } else {
          validatorKeysBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of validators public keys.
       * </pre>
       *
       * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
       */
      public Builder addValidatorKeys(
          int index, ValidatorKeys.Builder builderForValue) {
        // Builds the given builder now and inserts the result at index.
        if (validatorKeysBuilder_ == null) {
          ensureValidatorKeysIsMutable();
          validatorKeys_.add(index, builderForValue.build());
          onChanged();
        } else {
          validatorKeysBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of validators public keys.
       * </pre>
       *
       * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
       */
      public Builder addAllValidatorKeys(
          Iterable<? extends ValidatorKeys> values) {
        // Appends every element of values in iteration order after making the list privately
        // mutable.
        if (validatorKeysBuilder_ == null) {
          ensureValidatorKeysIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, validatorKeys_);
          onChanged();
        } else {
          validatorKeysBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * List of validators public keys.
       * </pre>
       *
       * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
       */
      public Builder clearValidatorKeys() {
        // Resets to the immutable empty list and clears the ownership bit, or empties the list
        // builder in place.
        if (validatorKeysBuilder_ == null) {
          validatorKeys_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          validatorKeysBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * List of validators public keys.
       * </pre>
       *
       * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
       */
      public Builder removeValidatorKeys(int index) {
        // Removes the entry at index, shifting later ones down by one; an out-of-range index
        // throws.
        if (validatorKeysBuilder_ == null) {
          ensureValidatorKeysIsMutable();
          validatorKeys_.remove(index);
          onChanged();
        } else {
          validatorKeysBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * List of validators public keys.
       * </pre>
       *
       * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
       */
      public ValidatorKeys.Builder getValidatorKeysBuilder(
          int index) {
        // Switches the field to builder mode for the rest of this builder's life and returns a
        // mutable builder for the entry at index.
        return getValidatorKeysFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * List of validators public keys.
       * </pre>
       *
       * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
       */
      public ValidatorKeysOrBuilder getValidatorKeysOrBuilder(
          int index) {
        // Read-only view of one entry that does not switch to builder mode.
        if (validatorKeysBuilder_ == null) {
          return validatorKeys_.get(index);  } else {
          return validatorKeysBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * List of validators public keys.
       * </pre>
       *
       * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
       */
      public List<? extends ValidatorKeysOrBuilder>
           getValidatorKeysOrBuilderList() {
        // Read-only list of entries. Without a list builder it is an unmodifiable view of
        // validatorKeys_.
        if (validatorKeysBuilder_ != null) {
          return validatorKeysBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(validatorKeys_);
        }
      }
      /**
       * <pre>
       * List of validators public keys.
       * </pre>
       *
       * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
       */
      public ValidatorKeys.Builder addValidatorKeysBuilder() {
        // Appends a default ValidatorKeys entry and returns its builder. The entry counts toward
        // the list even if never edited.
        return getValidatorKeysFieldBuilder().addBuilder(
            ValidatorKeys.getDefaultInstance());
      }
      /**
       * <pre>
       * List of validators public keys.
       * </pre>
       *
       * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
       */
      public ValidatorKeys.Builder addValidatorKeysBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder.
        return getValidatorKeysFieldBuilder().addBuilder(
            index, ValidatorKeys.getDefaultInstance());
      }
      /**
       * <pre>
       * List of validators public keys.
       * </pre>
       *
       * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
       */
      public List<ValidatorKeys.Builder>
           getValidatorKeysBuilderList() {
        // Returns builders for all entries, switching to builder mode.
        return getValidatorKeysFieldBuilder().getBuilderList();
      }
      /**
       * Creates the list builder on first use. It receives the current list together with the
       * ownership bit, so it knows whether it may change that list in place; this builder is its
       * parent for change notices. validatorKeys_ is then nulled so only one holder remains.
       */
      private RepeatedFieldBuilderV3<
          ValidatorKeys, ValidatorKeys.Builder, ValidatorKeysOrBuilder>
          getValidatorKeysFieldBuilder() {
        if (validatorKeysBuilder_ == null) {
          validatorKeysBuilder_ = new RepeatedFieldBuilderV3<
              ValidatorKeys, ValidatorKeys.Builder, ValidatorKeysOrBuilder>(
                  validatorKeys_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          validatorKeys_ = null;
        }
        return validatorKeysBuilder_;
      }

      /**
       * The builder's working copy of the first-round timeout.
       */
      private long firstRoundTimeout_ ;
      /**
       * <pre>
       * Timeout of the first round.
       * </pre>
       *
       * <code>uint64 first_round_timeout = 2;</code>
       */
      public long getFirstRoundTimeout() {
        return firstRoundTimeout_;
      }
      /**
       * <pre>
       * Timeout of the first round.
       * </pre>
       *
       * <code>uint64 first_round_timeout = 2;</code>
       */
      public Builder setFirstRoundTimeout(long value) {
        
        // Any long is accepted. Negative values are written as large uint64 values.
        firstRoundTimeout_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timeout of the first round.
       * </pre>
       *
       * <code>uint64 first_round_timeout = 2;</code>
       */
      public Builder clearFirstRoundTimeout() {
        
        // Zero means the field is left out of serialized output.
        firstRoundTimeout_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Working copy of the status timeout.
       */
      private long statusTimeout_ ;
      /**
       * <pre>
       * Status timeout.
       * </pre>
       *
       * <code>uint64 status_timeout = 3;</code>
       */
      public long getStatusTimeout() {
        return statusTimeout_;
      }
      /**
       * <pre>
       * Status timeout.
       * </pre>
       *
       * <code>uint64 status_timeout = 3;</code>
       */
      public Builder setStatusTimeout(long value) {
        
        // Stored without checks against the other timeouts.
        statusTimeout_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Status timeout.
       * </pre>
       *
       * <code>uint64 status_timeout = 3;</code>
       */
      public Builder clearStatusTimeout() {
        
        // Cleared to 0 so it is not serialized.
        statusTimeout_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Working copy of the peers timeout.
       */
      private long peersTimeout_ ;
      /**
       * <pre>
       * Peers timeout.
       * </pre>
       *
       * <code>uint64 peers_timeout = 4;</code>
       */
      public long getPeersTimeout() {
        return peersTimeout_;
      }
      /**
       * <pre>
       * Peers timeout.
       * </pre>
       *
       * <code>uint64 peers_timeout = 4;</code>
       */
      public Builder setPeersTimeout(long value) {
        
        // Stored as given.
        peersTimeout_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Peers timeout.
       * </pre>
       *
       * <code>uint64 peers_timeout = 4;</code>
       */
      public Builder clearPeersTimeout() {
        
        // Cleared to 0, the unwritten default.
        peersTimeout_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Working copy of the transactions-per-block limit.
       */
      private int txsBlockLimit_ ;
      /**
       * <pre>
       * Limit of transactions in a block.
       * </pre>
       *
       * <code>uint32 txs_block_limit = 5;</code>
       */
      public int getTxsBlockLimit() {
        return txsBlockLimit_;
      }
      /**
       * <pre>
       * Limit of transactions in a block.
       * </pre>
       *
       * <code>uint32 txs_block_limit = 5;</code>
       */
      public Builder setTxsBlockLimit(int value) {
        
        // Not compared with any Block's tx count here.
        txsBlockLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Limit of transactions in a block.
       * </pre>
       *
       * <code>uint32 txs_block_limit = 5;</code>
       */
      public Builder clearTxsBlockLimit() {
        
        // Cleared to 0, which drops the field on output.
        txsBlockLimit_ = 0;
        onChanged();
        return this;
      }

      /**
       * Working copy of the maximum message length.
       */
      private int maxMessageLen_ ;
      /**
       * <pre>
       * Maximum message length.
       * </pre>
       *
       * <code>uint32 max_message_len = 6;</code>
       */
      public int getMaxMessageLen() {
        return maxMessageLen_;
      }
      /**
       * <pre>
       * Maximum message length.
       * </pre>
       *
       * <code>uint32 max_message_len = 6;</code>
       */
      public Builder setMaxMessageLen(int value) {
        
        // Not enforced by this class when reading or writing messages.
        maxMessageLen_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Maximum message length.
       * </pre>
       *
       * <code>uint32 max_message_len = 6;</code>
       */
      public Builder clearMaxMessageLen() {
        
        // Cleared to 0, the unwritten default.
        maxMessageLen_ = 0;
        onChanged();
        return this;
      }

      /**
       * Working copy of the minimum propose timeout.
       */
      private long minProposeTimeout_ ;
      /**
       * <pre>
       * Minimum `Propose` timeout.
       * </pre>
       *
       * <code>uint64 min_propose_timeout = 7;</code>
       */
      public long getMinProposeTimeout() {
        return minProposeTimeout_;
      }
      /**
       * <pre>
       * Minimum `Propose` timeout.
       * </pre>
       *
       * <code>uint64 min_propose_timeout = 7;</code>
       */
      public Builder setMinProposeTimeout(long value) {
        
        // Stored without checking that it does not exceed the maximum.
        minProposeTimeout_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Minimum `Propose` timeout.
       * </pre>
       *
       * <code>uint64 min_propose_timeout = 7;</code>
       */
      public Builder clearMinProposeTimeout() {
        
        // Cleared to 0 so it is not serialized.
        minProposeTimeout_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Working copy of the maximum propose timeout.
       */
      private long maxProposeTimeout_ ;
      /**
       * <pre>
       * Maximum `Propose` timeout.
       * </pre>
       *
       * <code>uint64 max_propose_timeout = 8;</code>
       */
      public long getMaxProposeTimeout() {
        return maxProposeTimeout_;
      }
      /**
       * <pre>
       * Maximum `Propose` timeout.
       * </pre>
       *
       * <code>uint64 max_propose_timeout = 8;</code>
       */
      public Builder setMaxProposeTimeout(long value) {
        
        // Stored without an ordering check against the minimum.
        maxProposeTimeout_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Maximum `Propose` timeout.
       * </pre>
       *
       * <code>uint64 max_propose_timeout = 8;</code>
       */
      public Builder clearMaxProposeTimeout() {
        
        // Cleared to 0, the unwritten default.
        maxProposeTimeout_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Working copy of the propose timeout threshold.
       */
      private int proposeTimeoutThreshold_ ;
      /**
       * <pre>
       * Threshold of the `Propose` timeout.
       * </pre>
       *
       * <code>uint32 propose_timeout_threshold = 9;</code>
       */
      public int getProposeTimeoutThreshold() {
        return proposeTimeoutThreshold_;
      }
      /**
       * <pre>
       * Threshold of the `Propose` timeout.
       * </pre>
       *
       * <code>uint32 propose_timeout_threshold = 9;</code>
       */
      public Builder setProposeTimeoutThreshold(int value) {
        
        // Any int is accepted, with negative values standing for uint32 values above 2147483647.
        proposeTimeoutThreshold_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Threshold of the `Propose` timeout.
       * </pre>
       *
       * <code>uint32 propose_timeout_threshold = 9;</code>
       */
      public Builder clearProposeTimeoutThreshold() {
        
        // Cleared to 0 so it is left out of the output.
        proposeTimeoutThreshold_ = 0;
        onChanged();
        return this;
      }
      /**
       * Unknown-field overrides delegate to the library and keep the concrete return type.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty Config with an empty validator list and zero scalars, used for identity
     * shortcuts.
     */
    private static final Config DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Config();
    }

    public static Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser backed by the private stream constructor. The library adds whole-input and
     * initialization checks.
     */
    private static final Parser<Config>
        PARSER = new AbstractParser<Config>() {
      @Override
      public Config parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Config(input, extensionRegistry);
      }
    };

    /**
     * Public parser access for callers and enclosing messages.
     */
    public static Parser<Config> parser() {
      return PARSER;
    }

    @Override
    public Parser<Config> getParserForType() {
      return PARSER;
    }

    @Override
    public Config getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Config and its builder. Its list and index accessors let code read
   * validator entries from either.
   */
  public interface ConfigOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * List of validators public keys.
     * </pre>
     *
     * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
     */
    List<ValidatorKeys> 
        getValidatorKeysList();
    /**
     * <pre>
     * List of validators public keys.
     * </pre>
     *
     * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
     */
    ValidatorKeys getValidatorKeys(int index);
    /**
     * <pre>
     * List of validators public keys.
     * </pre>
     *
     * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
     */
    int getValidatorKeysCount();
    /**
     * <pre>
     * List of validators public keys.
     * </pre>
     *
     * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
     */
    List<? extends ValidatorKeysOrBuilder> 
        getValidatorKeysOrBuilderList();
    /**
     * <pre>
     * List of validators public keys.
     * </pre>
     *
     * <code>repeated .gartelor.ValidatorKeys validator_keys = 1;</code>
     */
    ValidatorKeysOrBuilder getValidatorKeysOrBuilder(
        int index);

    /**
     * <pre>
     * Timeout of the first round.
     * </pre>
     *
     * <code>uint64 first_round_timeout = 2;</code>
     */
    long getFirstRoundTimeout();

    /**
     * <pre>
     * Status timeout.
     * </pre>
     *
     * <code>uint64 status_timeout = 3;</code>
     */
    long getStatusTimeout();

    /**
     * <pre>
     * Peers timeout.
     * </pre>
     *
     * <code>uint64 peers_timeout = 4;</code>
     */
    long getPeersTimeout();

    /**
     * <pre>
     * Limit of transactions in a block.
     * </pre>
     *
     * <code>uint32 txs_block_limit = 5;</code>
     */
    int getTxsBlockLimit();

    /**
     * <pre>
     * Maximum message length.
     * </pre>
     *
     * <code>uint32 max_message_len = 6;</code>
     */
    int getMaxMessageLen();

    /**
     * <pre>
     * Minimum `Propose` timeout.
     * </pre>
     *
     * <code>uint64 min_propose_timeout = 7;</code>
     */
    long getMinProposeTimeout();

    /**
     * <pre>
     * Maximum `Propose` timeout.
     * </pre>
     *
     * <code>uint64 max_propose_timeout = 8;</code>
     */
    long getMaxProposeTimeout();

    /**
     * <pre>
     * Threshold of the `Propose` timeout.
     * </pre>
     *
     * <code>uint32 propose_timeout_threshold = 9;</code>
     */
    int getProposeTimeoutThreshold();
  }

  /**
   * Descriptor and accessor-table fields for the four message types. Each is assigned once in the
   * static block below, and the nested classes read them through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_gartelor_Block_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gartelor_Block_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_gartelor_TxLocation_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gartelor_TxLocation_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_gartelor_ValidatorKeys_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gartelor_ValidatorKeys_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_gartelor_Config_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gartelor_Config_fieldAccessorTable;

  /**
   * Returns the file descriptor from which the per-message descriptors below are taken.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block before any message descriptor is looked up from it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema for this file, split across concatenated literals. It must agree
    // with the field numbers, wire types and accessor names used by the classes above.
    String[] descriptorData = {
      "\n\020blockchain.proto\022\010gartelor\032\013types.prot" +
      "o\"\273\001\n\005Block\022\023\n\013proposer_id\030\001 \001(\r\022\016\n\006heig" +
      "ht\030\002 \001(\004\022\020\n\010tx_count\030\003 \001(\r\022(\n\tprev_hash\030" +
      "\004 \001(\0132\025.gartelor.crypto.Hash\022&\n\007tx_hash\030" +
      "\005 \001(\0132\025.gartelor.crypto.Hash\022)\n\nstate_ha" +
      "sh\030\006 \001(\0132\025.gartelor.crypto.Hash\"=\n\nTxLoc" +
      "ation\022\024\n\014block_height\030\001 \001(\004\022\031\n\021position_" +
      "in_block\030\002 \001(\004\"s\n\rValidatorKeys\0221\n\rconse" +
      "nsus_key\030\001 \001(\0132\032.gartelor.crypto.PublicK" +
      "ey\022/\n\013service_key\030\002 \001(\0132\032.gartelor.crypt" +
      "o.PublicKey\"\224\002\n\006Config\022/\n\016validator_keys" +
      "\030\001 \003(\0132\027.gartelor.ValidatorKeys\022\033\n\023first" +
      "_round_timeout\030\002 \001(\004\022\026\n\016status_timeout\030\003" +
      " \001(\004\022\025\n\rpeers_timeout\030\004 \001(\004\022\027\n\017txs_block" +
      "_limit\030\005 \001(\r\022\027\n\017max_message_len\030\006 \001(\r\022\033\n" +
      "\023min_propose_timeout\030\007 \001(\004\022\033\n\023max_propos" +
      "e_timeout\030\010 \001(\004\022!\n\031propose_timeout_thres" +
      "hold\030\t \001(\rB\034\n\032com.gartelor.core.messages" +
      "b\006proto3"
    };
    // Builds the file descriptor from the serialized schema. The Types descriptor is passed as a
    // dependency so references to its Hash and PublicKey types can be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Types.getDescriptor(),
        });
    // Picks a message descriptor by its position in the file descriptor. Block's getDescriptor
    // relies on position 0 referring to Block.
    internal_static_gartelor_Block_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list camel-case field names that the library turns into getter and setter names,
    // such as getProposerId and setProposerId. Renaming one of those methods would break
    // reflective access.
    internal_static_gartelor_Block_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gartelor_Block_descriptor,
        new String[] { "ProposerId", "Height", "TxCount", "PrevHash", "TxHash", "StateHash", });
    // Position 1 is taken as the TxLocation descriptor.
    internal_static_gartelor_TxLocation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for TxLocation's two fields, resolved by reflection on first use.
    internal_static_gartelor_TxLocation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gartelor_TxLocation_descriptor,
        new String[] { "BlockHeight", "PositionInBlock", });
    // Position 2 is taken as the ValidatorKeys descriptor.
    internal_static_gartelor_ValidatorKeys_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Accessor names for the two key fields, matched against methods like getConsensusKey.
    internal_static_gartelor_ValidatorKeys_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gartelor_ValidatorKeys_descriptor,
        new String[] { "ConsensusKey", "ServiceKey", });
    // Position 3 is taken as the Config descriptor.
    internal_static_gartelor_Config_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Accessor names for Config's fields. ValidatorKeys names the repeated field, whose methods
    // follow the list naming pattern, such as getValidatorKeysList and addValidatorKeys.
    internal_static_gartelor_Config_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gartelor_Config_descriptor,
        new String[] { "ValidatorKeys", "FirstRoundTimeout", "StatusTimeout", "PeersTimeout", "TxsBlockLimit", "MaxMessageLen", "MinProposeTimeout", "MaxProposeTimeout", "ProposeTimeoutThreshold", });
    // Calling Types.getDescriptor forces the Types class to complete its own static initialization
    // before code using these descriptors runs.
    Types.getDescriptor();
  }

}
