package org.jalrenor.platform.federation.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Request message for starting a full sync.
 *
 * Protobuf type {@code com.jalrenor.platform.federation.v1.admin_operations.StartFullSyncRequest}
 */
public final class StartFullSyncRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jalrenor.platform.federation.v1.admin_operations.StartFullSyncRequest)
    StartFullSyncRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StartFullSyncRequest.newBuilder() to construct.
  private StartFullSyncRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-default message. Both lists start as the shared EMPTY list, so nothing may
   * mutate them in place.
   */
  private StartFullSyncRequest() {
    federationId_ = "";
    entityTypes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    targetJpdIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StartFullSyncRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AdminOperations.internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AdminOperations.internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StartFullSyncRequest.class, StartFullSyncRequest.Builder.class);
  }

  public static final int FEDERATION_ID_FIELD_NUMBER = 1;
  /**
   * The field holds either a String or the UTF-8 ByteString of the same text, and each getter
   * converts once and caches the form it made. It is volatile so a swap cached by one thread is
   * visible to others; either form decodes to the same value.
   */
  @SuppressWarnings("serial")
  private volatile Object federationId_ = "";
  /**
   * <code>string federation_id = 1;</code>
   * @return The federationId.
   */
  @Override
  public String getFederationId() {
    Object ref = federationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Replaces the cached bytes with the decoded String so repeated reads skip decoding.
      federationId_ = s;
      return s;
    }
  }
  /**
   * <code>string federation_id = 1;</code>
   * @return The bytes for federationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getFederationIdBytes() {
    Object ref = federationId_;
    if (ref instanceof String) {
      // Caches the encoded bytes in place of the String; a later getFederationId decodes and
      // caches the String again.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      federationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENTITY_TYPES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList entityTypes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * <code>repeated string entity_types = 2;</code>
   * @return A list containing the entityTypes.
   */
  public com.google.protobuf.ProtocolStringList
      getEntityTypesList() {
    return entityTypes_;
  }
  /**
   * <code>repeated string entity_types = 2;</code>
   * @return The count of entityTypes.
   */
  public int getEntityTypesCount() {
    return entityTypes_.size();
  }
  /**
   * <code>repeated string entity_types = 2;</code>
   * @param index The index of the element to return.
   * @return The entityTypes at the given index.
   */
  public String getEntityTypes(int index) {
    return entityTypes_.get(index);
  }
  /**
   * <code>repeated string entity_types = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the entityTypes at the given index.
   */
  public com.google.protobuf.ByteString
      getEntityTypesBytes(int index) {
    return entityTypes_.getByteString(index);
  }

  public static final int TARGET_JPD_IDS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList targetJpdIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * <code>repeated string target_jpd_ids = 3;</code>
   * @return A list containing the targetJpdIds.
   */
  public com.google.protobuf.ProtocolStringList
      getTargetJpdIdsList() {
    return targetJpdIds_;
  }
  /**
   * <code>repeated string target_jpd_ids = 3;</code>
   * @return The count of targetJpdIds.
   */
  public int getTargetJpdIdsCount() {
    return targetJpdIds_.size();
  }
  /**
   * <code>repeated string target_jpd_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The targetJpdIds at the given index.
   */
  public String getTargetJpdIds(int index) {
    return targetJpdIds_.get(index);
  }
  /**
   * <code>repeated string target_jpd_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the targetJpdIds at the given index.
   */
  public com.google.protobuf.ByteString
      getTargetJpdIdsBytes(int index) {
    return targetJpdIds_.getByteString(index);
  }

  public static final int TIMEOUT_DURATION_SECONDS_FIELD_NUMBER = 4;
  private long timeoutDurationSeconds_ = 0L;
  /**
   * <code>int64 timeout_duration_seconds = 4;</code>
   * @return The timeoutDurationSeconds.
   */
  @Override
  public long getTimeoutDurationSeconds() {
    return timeoutDurationSeconds_;
  }

  public static final int CANCEL_EXISTING_FIELD_NUMBER = 5;
  private boolean cancelExisting_ = false;
  /**
   * <code>bool cancel_existing = 5;</code>
   * @return The cancelExisting.
   */
  @Override
  public boolean getCancelExisting() {
    return cancelExisting_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cache uses -1 for unknown, 0 for false and 1 for true. With no required fields this
    // always settles at 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default value are not written, so an all-default message serializes to zero
    // bytes apart from unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(federationId_)) {
      GeneratedMessageV3.writeString(output, 1, federationId_);
    }
    // Every element gets its own tag, empty strings included; getRaw passes the stored form and
    // avoids a String/ByteString conversion.
    for (int i = 0; i < entityTypes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, entityTypes_.getRaw(i));
    }
    for (int i = 0; i < targetJpdIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, targetJpdIds_.getRaw(i));
    }
    if (timeoutDurationSeconds_ != 0L) {
      output.writeInt64(4, timeoutDurationSeconds_);
    }
    if (cancelExisting_ != false) {
      output.writeBool(5, cancelExisting_);
    }
    // Unknown fields are written last so that data from parsing round-trips.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached, with -1 meaning not yet computed; the message is immutable, so the cache
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(federationId_)) {
      size += GeneratedMessageV3.computeStringSize(1, federationId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < entityTypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(entityTypes_.getRaw(i));
      }
      size += dataSize;
      // The tags for fields 2 (18) and 3 (26) each fit in one byte, added once per element.
      // Example: ["repo","build"] gives (1+4)+(1+5) = 11 data bytes plus 2 tag bytes, 13 in total.
      size += 1 * getEntityTypesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < targetJpdIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(targetJpdIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTargetJpdIdsList().size();
    }
    if (timeoutDurationSeconds_ != 0L) {
      // Example: 300 takes 1 tag byte plus 2 varint bytes, 3 in total; any negative value takes
      // 1+10 = 11.
      size += CodedOutputStream.computeInt64Size(4, timeoutDurationSeconds_);
    }
    if (cancelExisting_ != false) {
      // Only true is counted, at 2 bytes.
      size += CodedOutputStream.computeBoolSize(5, cancelExisting_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types are left to the superclass comparison.
    if (!(obj instanceof StartFullSyncRequest)) {
      return super.equals(obj);
    }
    StartFullSyncRequest other = (StartFullSyncRequest) obj;

    // Compares decoded text, so a String and a ByteString holding the same UTF-8 are equal.
    if (!getFederationId()
        .equals(other.getFederationId())) return false;
    if (!getEntityTypesList()
        .equals(other.getEntityTypesList())) return false;
    if (!getTargetJpdIdsList()
        .equals(other.getTargetJpdIdsList())) return false;
    if (getTimeoutDurationSeconds()
        != other.getTimeoutDurationSeconds()) return false;
    if (getCancelExisting()
        != other.getCancelExisting()) return false;
    // Unknown fields take part in equality, so two messages differing only there are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is recomputed on every call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in, so messages of different types with matching field values tend
    // to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FEDERATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFederationId().hashCode();
    // Empty lists are skipped. Equal messages have equal lists, so this stays consistent with
    // equals.
    if (getEntityTypesCount() > 0) {
      hash = (37 * hash) + ENTITY_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getEntityTypesList().hashCode();
    }
    if (getTargetJpdIdsCount() > 0) {
      hash = (37 * hash) + TARGET_JPD_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getTargetJpdIdsList().hashCode();
    }
    hash = (37 * hash) + TIMEOUT_DURATION_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimeoutDurationSeconds());
    hash = (37 * hash) + CANCEL_EXISTING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCancelExisting());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StartFullSyncRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom variants go through PARSER and expect the input to hold exactly one message.
    return PARSER.parseFrom(data);
  }
  public static StartFullSyncRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartFullSyncRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartFullSyncRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartFullSyncRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartFullSyncRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartFullSyncRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartFullSyncRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   * A stream already at its end yields null.
   */
  public static StartFullSyncRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StartFullSyncRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StartFullSyncRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartFullSyncRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StartFullSyncRequest prototype) {
    // Copies every non-default field of the prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request message for starting a full sync.
   * </pre>
   *
   * Protobuf type {@code com.jalrenor.platform.federation.v1.admin_operations.StartFullSyncRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalrenor.platform.federation.v1.admin_operations.StartFullSyncRequest)
      StartFullSyncRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdminOperations.internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdminOperations.internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartFullSyncRequest.class, StartFullSyncRequest.Builder.class);
    }

    // Construct using org.jalrenor.platform.federation.proto.generated.StartFullSyncRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes both lists the shared EMPTY again, so later edits copy first.
      bitField0_ = 0;
      federationId_ = "";
      entityTypes_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      targetJpdIds_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      timeoutDurationSeconds_ = 0L;
      cancelExisting_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdminOperations.internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncRequest_descriptor;
    }

    @Override
    public StartFullSyncRequest getDefaultInstanceForType() {
      return StartFullSyncRequest.getDefaultInstance();
    }

    @Override
    public StartFullSyncRequest build() {
      StartFullSyncRequest result = buildPartial();
      // isInitialized is always true here, so this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StartFullSyncRequest buildPartial() {
      StartFullSyncRequest result = new StartFullSyncRequest(this);
      int from_bitField0_ = bitField0_;
      // Passed in whichever form, String or ByteString, the builder currently caches.
      result.federationId_ = federationId_;
      // Bit 0x1 means the builder owns a private mutable list. Freezing it and clearing the bit
      // gives the result an unmodifiable view. The next builder edit then copies through
      // ensureEntityTypesIsMutable instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        entityTypes_ = entityTypes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.entityTypes_ = entityTypes_;
      // Same hand-off for target_jpd_ids, tracked by bit 0x2.
      if (((bitField0_ & 0x00000002) != 0)) {
        targetJpdIds_ = targetJpdIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.targetJpdIds_ = targetJpdIds_;
      result.timeoutDurationSeconds_ = timeoutDurationSeconds_;
      result.cancelExisting_ = cancelExisting_;
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type fall back to the superclass's descriptor-driven merge.
      if (other instanceof StartFullSyncRequest) {
        return mergeFrom((StartFullSyncRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StartFullSyncRequest other) {
      // Merging the default instance changes nothing; the test is by identity.
      if (other == StartFullSyncRequest.getDefaultInstance()) return this;
      // Singular fields merge only when non-default. Merging can therefore never reset a field to
      // "", 0 or false; the clear methods do that.
      if (!other.getFederationId().isEmpty()) {
        federationId_ = other.federationId_;
        onChanged();
      }
      if (!other.entityTypes_.isEmpty()) {
        // When this list is empty, the other message's immutable list is shared rather than
        // copied. Clearing the ownership bit forces a copy before the next edit.
        if (entityTypes_.isEmpty()) {
          entityTypes_ = other.entityTypes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise elements are appended: ["a"] merged with ["b","a"] gives ["a","b","a"], and
          // duplicates are not removed.
          ensureEntityTypesIsMutable();
          entityTypes_.addAll(other.entityTypes_);
        }
        onChanged();
      }
      if (!other.targetJpdIds_.isEmpty()) {
        if (targetJpdIds_.isEmpty()) {
          targetJpdIds_ = other.targetJpdIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureTargetJpdIdsIsMutable();
          targetJpdIds_.addAll(other.targetJpdIds_);
        }
        onChanged();
      }
      if (other.getTimeoutDurationSeconds() != 0L) {
        setTimeoutDurationSeconds(other.getTimeoutDurationSeconds());
      }
      if (other.getCancelExisting() != false) {
        setCancelExisting(other.getCancelExisting());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder likewise has no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is (field number << 3) | wire type. So 10, 18 and 26 are fields 1 to 3 as
          // length-delimited strings, and 32 and 40 are fields 4 and 5 as varints.
          switch (tag) {
            // Tag 0 means the input, or the current length limit, is exhausted.
            case 0:
              done = true;
              break;
            case 10: {
              // A singular field seen twice is overwritten, so the last value on the wire wins.
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException.
              federationId_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              // Each occurrence appends one element, so order and duplicates are kept exactly as
              // received.
              String s = input.readStringRequireUtf8();
              ensureEntityTypesIsMutable();
              entityTypes_.add(s);
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureTargetJpdIdsIsMutable();
              targetJpdIds_.add(s);
              break;
            } // case 26
            case 32: {
              // A negative int64 arrives as a 10-byte varint; the last occurrence wins here too.
              timeoutDurationSeconds_ = input.readInt64();
              break;
            } // case 32
            case 40: {
              cancelExisting_ = input.readBool();
              break;
            } // case 40
            default: {
              // Unrecognized tags are kept as unknown fields, so re-serializing preserves them.
              // The call returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An underlying stream failure is rethrown as its original IOException rather than as a
        // protocol error.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so fields read before the error stay in the builder. PARSER
        // relies on that to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object federationId_ = "";
    /**
     * <code>string federation_id = 1;</code>
     * @return The federationId.
     */
    public String getFederationId() {
      Object ref = federationId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        federationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string federation_id = 1;</code>
     * @return The bytes for federationId.
     */
    public com.google.protobuf.ByteString
        getFederationIdBytes() {
      Object ref = federationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        federationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string federation_id = 1;</code>
     * @param value The federationId to set.
     * @return This builder for chaining.
     */
    public Builder setFederationId(
        String value) {
      // Null is rejected; use clearFederationId to return to "".
      if (value == null) { throw new NullPointerException(); }
      federationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string federation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFederationId() {
      // Resets to the default value, the empty string.
      federationId_ = getDefaultInstance().getFederationId();
      onChanged();
      return this;
    }
    /**
     * <code>string federation_id = 1;</code>
     * @param value The bytes for federationId to set.
     * @return This builder for chaining.
     */
    public Builder setFederationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, otherwise this throws before anything is stored.
      checkByteStringIsUtf8(value);
      federationId_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList entityTypes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first edit after the list came from EMPTY, a merge or buildPartial copies
     * it into a new list and sets bit 0x1. Later edits mutate that copy in place.
     */
    private void ensureEntityTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        entityTypes_ = new com.google.protobuf.LazyStringArrayList(entityTypes_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string entity_types = 2;</code>
     * @return A list containing the entityTypes.
     */
    public com.google.protobuf.ProtocolStringList
        getEntityTypesList() {
      // An unmodifiable view keeps callers from mutating a list the builder may share.
      return entityTypes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string entity_types = 2;</code>
     * @return The count of entityTypes.
     */
    public int getEntityTypesCount() {
      return entityTypes_.size();
    }
    /**
     * <code>repeated string entity_types = 2;</code>
     * @param index The index of the element to return.
     * @return The entityTypes at the given index.
     */
    public String getEntityTypes(int index) {
      return entityTypes_.get(index);
    }
    /**
     * <code>repeated string entity_types = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the entityTypes at the given index.
     */
    public com.google.protobuf.ByteString
        getEntityTypesBytes(int index) {
      return entityTypes_.getByteString(index);
    }
    /**
     * <code>repeated string entity_types = 2;</code>
     * @param index The index to set the value at.
     * @param value The entityTypes to set.
     * @return This builder for chaining.
     */
    public Builder setEntityTypes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEntityTypesIsMutable();
      entityTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entity_types = 2;</code>
     * @param value The entityTypes to add.
     * @return This builder for chaining.
     */
    public Builder addEntityTypes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEntityTypesIsMutable();
      entityTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entity_types = 2;</code>
     * @param values The entityTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllEntityTypes(
        Iterable<String> values) {
      ensureEntityTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, entityTypes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entity_types = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityTypes() {
      // The list goes back to the shared EMPTY with the bit cleared, so the next add copies
      // instead of writing into the shared constant.
      entityTypes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entity_types = 2;</code>
     * @param value The bytes of the entityTypes to add.
     * @return This builder for chaining.
     */
    public Builder addEntityTypesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureEntityTypesIsMutable();
      entityTypes_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList targetJpdIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write rule for target_jpd_ids using bit 0x2.
     */
    private void ensureTargetJpdIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        targetJpdIds_ = new com.google.protobuf.LazyStringArrayList(targetJpdIds_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated string target_jpd_ids = 3;</code>
     * @return A list containing the targetJpdIds.
     */
    public com.google.protobuf.ProtocolStringList
        getTargetJpdIdsList() {
      return targetJpdIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string target_jpd_ids = 3;</code>
     * @return The count of targetJpdIds.
     */
    public int getTargetJpdIdsCount() {
      return targetJpdIds_.size();
    }
    /**
     * <code>repeated string target_jpd_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The targetJpdIds at the given index.
     */
    public String getTargetJpdIds(int index) {
      return targetJpdIds_.get(index);
    }
    /**
     * <code>repeated string target_jpd_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the targetJpdIds at the given index.
     */
    public com.google.protobuf.ByteString
        getTargetJpdIdsBytes(int index) {
      return targetJpdIds_.getByteString(index);
    }
    /**
     * <code>repeated string target_jpd_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The targetJpdIds to set.
     * @return This builder for chaining.
     */
    public Builder setTargetJpdIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTargetJpdIdsIsMutable();
      targetJpdIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string target_jpd_ids = 3;</code>
     * @param value The targetJpdIds to add.
     * @return This builder for chaining.
     */
    public Builder addTargetJpdIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTargetJpdIdsIsMutable();
      targetJpdIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string target_jpd_ids = 3;</code>
     * @param values The targetJpdIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTargetJpdIds(
        Iterable<String> values) {
      ensureTargetJpdIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, targetJpdIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string target_jpd_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetJpdIds() {
      // Same reset as clearEntityTypes, for bit 0x2.
      targetJpdIds_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string target_jpd_ids = 3;</code>
     * @param value The bytes of the targetJpdIds to add.
     * @return This builder for chaining.
     */
    public Builder addTargetJpdIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTargetJpdIdsIsMutable();
      targetJpdIds_.add(value);
      onChanged();
      return this;
    }

    private long timeoutDurationSeconds_ ;
    /**
     * <code>int64 timeout_duration_seconds = 4;</code>
     * @return The timeoutDurationSeconds.
     */
    @Override
    public long getTimeoutDurationSeconds() {
      return timeoutDurationSeconds_;
    }
    /**
     * <code>int64 timeout_duration_seconds = 4;</code>
     * @param value The timeoutDurationSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutDurationSeconds(long value) {

      // Any long is accepted, negatives included; 0 is the default and is never serialized.
      timeoutDurationSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timeout_duration_seconds = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeoutDurationSeconds() {

      timeoutDurationSeconds_ = 0L;
      onChanged();
      return this;
    }

    private boolean cancelExisting_ ;
    /**
     * <code>bool cancel_existing = 5;</code>
     * @return The cancelExisting.
     */
    @Override
    public boolean getCancelExisting() {
      return cancelExisting_;
    }
    /**
     * <code>bool cancel_existing = 5;</code>
     * @param value The cancelExisting to set.
     * @return This builder for chaining.
     */
    public Builder setCancelExisting(boolean value) {

      // Only true is serialized; false equals the default.
      cancelExisting_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool cancel_existing = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancelExisting() {

      cancelExisting_ = false;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:com.jalrenor.platform.federation.v1.admin_operations.StartFullSyncRequest)
  }

  // @@protoc_insertion_point(class_scope:com.jalrenor.platform.federation.v1.admin_operations.StartFullSyncRequest)
  private static final StartFullSyncRequest DEFAULT_INSTANCE;
  static {
    // One shared all-default instance, returned by getDefaultInstance and used as the identity
    // test in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new StartFullSyncRequest();
  }

  public static StartFullSyncRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StartFullSyncRequest>
      PARSER = new com.google.protobuf.AbstractParser<StartFullSyncRequest>() {
    @Override
    public StartFullSyncRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol exception, keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; this message has no required fields anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StartFullSyncRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StartFullSyncRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public StartFullSyncRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
