/*
 * Holds one target-status record (a target id string, a numeric EntityStatus, a description string
 * and a 64-bit modified value) and converts it to and from the protobuf binary format. Filled
 * instances come from the nested Builder, whose buildPartial copies its four fields into a new
 * message. The static PARSER feeds a fresh Builder through its tag loop and then calls
 * buildPartial. Each string field holds either a String or a ByteString, and its getters convert
 * to and cache whichever form is asked for. Empty strings, a zero modified value and a status
 * equal to ENTITY_STATUS_UNSPECIFIED's number are left out when writing.
 */
package org.jalrenor.platform.federation.proto.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code EntityTargetStatus}. */
public final class EntityTargetStatus extends GeneratedMessageV3
    implements EntityTargetStatusOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use EntityTargetStatus.newBuilder() to construct.
  private EntityTargetStatus(final GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the base constructor takes the builder's unknown fields,
    // and the caller then copies the four field values.
    super(builder);
  }

  /**
   * Sets the proto3 defaults for DEFAULT_INSTANCE and newInstance; modified_ keeps the Java
   * default 0.
   */
  private EntityTargetStatus() {
    targetJpdId_ = "";
    status_ = 0;
    description_ = "";
  }

  /**
   * Reflection hook through which the protobuf runtime creates an empty instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new EntityTargetStatus();
  }

  /**
   * Returns the tags the parse did not recognise; writeTo appends them after the known fields, and
   * equals and hashCode include them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The descriptor lives in AdminConfig and is shared by this class and its Builder, so both
   * report the same schema.
   */
  @SuppressWarnings("checkstyle:constantname")
  public static final Descriptors.Descriptor getDescriptor() {
    return AdminConfig
        .internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityTargetStatus_descriptor;
  }

  /**
   * Reflective access such as Builder.setField goes through this table, which is initialised
   * lazily on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AdminConfig
        .internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityTargetStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntityTargetStatus.class, EntityTargetStatus.Builder.class);
  }

  /**
   * Field numbers are used in hashCode and match the wire tags in Builder.mergeFrom, since a tag
   * is the field number shifted left by three plus the wire type.
   */
  public static final int TARGET_JPD_ID_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object targetJpdId_;
  /**
   * <code>string target_jpd_id = 1;</code>
   *
   * @return The targetJpdId.
   */
  @Override
  public String getTargetJpdId() {
    // A parsed message holds raw bytes here; the first call decodes them as UTF-8 and replaces the
    // field with the String, so later calls skip the decoding.
    final Object ref = targetJpdId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      targetJpdId_ = s;
      return s;
    }
  }
  /**
   * <code>string target_jpd_id = 1;</code>
   *
   * @return The bytes for targetJpdId.
   */
  @Override
  public ByteString getTargetJpdIdBytes() {
    // This is the reverse of getTargetJpdId: a String is encoded once and the field then keeps the
    // ByteString, so serialisation reuses it.
    final Object ref = targetJpdId_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      targetJpdId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 2;

  /** EntityStatus status = 2; */
  private int status_;
  /**
   * <code>EntityStatus status = 2;</code>
   *
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>EntityStatus status = 2;</code>
   *
   * @return The status.
   */
  @Override
  public EntityStatus getStatus() {
    // For a stored number with no matching constant, valueOf returns null and UNRECOGNIZED is
    // reported instead. For example, status_ 99 gives UNRECOGNIZED here, while getStatusValue
    // still returns 99.
    final EntityStatus result = EntityStatus.valueOf(status_);
    return result == null ? EntityStatus.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object description_;
  /**
   * <code>string description = 3;</code>
   *
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Same lazy decode-and-cache as getTargetJpdId, applied to field 3.
    final Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   *
   * @return The bytes for description.
   */
  @Override
  public ByteString getDescriptionBytes() {
    // Same lazy encode-and-cache as getTargetJpdIdBytes, applied to field 3.
    final Object ref = description_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODIFIED_FIELD_NUMBER = 4;

  private long modified_;
  /**
   * <code>int64 modified = 4;</code>
   *
   * @return The modified.
   */
  @Override
  public long getModified() {
    return modified_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialised, and 0 means not. This class
   * has no required fields, and nothing here sets the cache to 0.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order and only when not at their default. For example, a
   * message with only modified = 5 writes tag 32 followed by the varint 5, which is two bytes.
   */
  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(targetJpdId_)) {
      GeneratedMessageV3.writeString(output, 1, targetJpdId_);
    }
    // The status is compared by raw number, so an unrecognised value is written back exactly as it
    // was read.
    if (status_ != EntityStatus.ENTITY_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    // A negative modified value is written as a ten-byte varint, because int64 is not
    // zigzag-encoded.
    if (modified_ != 0L) {
      output.writeInt64(4, modified_);
    }
    // Unknown fields go last, so the bytes of tags this class did not recognise pass through a
    // parse and re-serialise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. Because the message is read-only after
    // building, the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(targetJpdId_)) {
      // Counts the tag, the length prefix and the UTF-8 bytes. For example, "ab" under field 1
      // adds 1 + 1 + 2 = 4.
      size += GeneratedMessageV3.computeStringSize(1, targetJpdId_);
    }
    if (status_ != EntityStatus.ENTITY_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (modified_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, modified_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object of another class is handed to the library's generic comparison; otherwise each
    // field is compared in turn.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof EntityTargetStatus)) {
      return super.equals(obj);
    }
    final EntityTargetStatus other = (EntityTargetStatus) obj;

    // Strings are compared through their getters, so a ByteString copy and a String copy of the
    // same text count as equal.
    if (!getTargetJpdId().equals(other.getTargetJpdId())) return false;
    // The status is compared by raw number, so two different unrecognised numbers make the
    // messages unequal even though both report UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (!getDescription().equals(other.getDescription())) return false;
    if (getModified() != other.getModified()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. The hash mixes in the descriptor, then each field
    // number and its value, and finally the unknown fields.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TARGET_JPD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTargetJpdId().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + MODIFIED_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(getModified());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. When the data is malformed, the
   * InvalidProtocolBufferException carries the partly built message.
   */
  public static EntityTargetStatus parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EntityTargetStatus parseFrom(
      final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EntityTargetStatus parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EntityTargetStatus parseFrom(
      final ByteString data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EntityTargetStatus parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EntityTargetStatus parseFrom(
      final byte[] data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * For stream input, parseWithIOException rethrows the underlying IOException rather than the
   * wrapped protobuf exception.
   */
  public static EntityTargetStatus parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EntityTargetStatus parseFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static EntityTargetStatus parseDelimitedFrom(final InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static EntityTargetStatus parseDelimitedFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static EntityTargetStatus parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EntityTargetStatus parseFrom(
      final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * All new builders start from DEFAULT_INSTANCE, which toBuilder maps to a Builder holding the
   * defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies only the prototype's non-default fields; see Builder.mergeFrom(EntityTargetStatus).
   */
  public static Builder newBuilder(final EntityTargetStatus prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because every field would be skipped anyway.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(final BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    final Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code EntityTargetStatus}. */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements EntityTargetStatusOrBuilder {

    @SuppressWarnings("checkstyle:constantname")
    public static final Descriptors.Descriptor getDescriptor() {
      return AdminConfig
          .internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityTargetStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AdminConfig
          .internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityTargetStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntityTargetStatus.class, EntityTargetStatus.Builder.class);
    }

    // Construct using
    // org.jalrenor.platform.federation.proto.generated.EntityTargetStatus.newBuilder()
    private Builder() {}

    private Builder(final BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      targetJpdId_ = "";
      status_ = 0;
      description_ = "";
      modified_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AdminConfig
          .internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityTargetStatus_descriptor;
    }

    @Override
    public EntityTargetStatus getDefaultInstanceForType() {
      return EntityTargetStatus.getDefaultInstance();
    }

    @Override
    public EntityTargetStatus build() {
      // Never throws here, because isInitialized on this message always yields true; the check is
      // kept only for the Message.Builder contract.
      final EntityTargetStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EntityTargetStatus buildPartial() {
      // Field values are copied by reference. This is sound because the values are Strings,
      // ByteStrings or primitives. onBuilt then lets the library note that a message was built.
      final EntityTargetStatus result = new EntityTargetStatus(this);
      result.targetJpdId_ = targetJpdId_;
      result.status_ = status_;
      result.description_ = description_;
      result.modified_ = modified_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides delegate to the base class and narrow the return type to Builder for
      // chaining. Reflective setters go through the field accessor table.
      return super.clone();
    }

    @Override
    public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        final Descriptors.FieldDescriptor field, final int index, final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // A message of this same type takes the typed merge below; any other message goes through
      // the descriptor-based merge in the base class.
      if (other instanceof EntityTargetStatus) {
        return mergeFrom((EntityTargetStatus) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final EntityTargetStatus other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == EntityTargetStatus.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can never reset a field. For example, with
      // builder description "x" and other description "", the builder keeps "x". The raw String or
      // ByteString form is copied unchanged.
      if (!other.getTargetJpdId().isEmpty()) {
        targetJpdId_ = other.targetJpdId_;
        onChanged();
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (other.getModified() != 0L) {
        setModified(other.getModified());
      }
      // Unknown fields of both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0, which marks the end of input, or an end-group tag. A repeated
        // tag overwrites the earlier value, so the last occurrence of a scalar wins.
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The tag is 10 = (1 << 3) | 2, that is, field 1 with the length-delimited wire type.
            // Invalid UTF-8 makes the parse fail.
            case 10:
              targetJpdId_ = input.readStringRequireUtf8();
              break;
            // The tag is 16 = (2 << 3) | 0, a varint. Any number is stored, including ones with no
            // EntityStatus constant.
            case 16:
              status_ = input.readEnum();
              break;
            case 26:
              description_ = input.readStringRequireUtf8();
              break;
            // The tag is 32 = (4 << 3) | 0, a varint holding the int64.
            case 32:
              modified_ = input.readInt64();
              break;
            default:
              // Unrecognised tags are kept in the unknown-field set. A false return means an
              // end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
          } // switch (tag)
        } // while (!done)
      } catch (final InvalidProtocolBufferException e) {
        // Unwraps the exception so that a failure in the underlying stream surfaces as its
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields already
        // set.
        onChanged();
      } // finally
      return this;
    }

    /**
     * As in the message, this holds a String or a ByteString, and the getters convert and cache.
     */
    private Object targetJpdId_ = "";
    /**
     * <code>string target_jpd_id = 1;</code>
     *
     * @return The targetJpdId.
     */
    public String getTargetJpdId() {
      final Object ref = targetJpdId_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        targetJpdId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string target_jpd_id = 1;</code>
     *
     * @return The bytes for targetJpdId.
     */
    public ByteString getTargetJpdIdBytes() {
      final Object ref = targetJpdId_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        targetJpdId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string target_jpd_id = 1;</code>
     *
     * @param value The targetJpdId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetJpdId(final String value) {
      // Null is rejected because proto3 strings have no null state; use clearTargetJpdId to return
      // to the default.
      if (value == null) {
        throw new NullPointerException();
      }
      targetJpdId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string target_jpd_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTargetJpdId() {
      // Resets to the default instance's value, the empty string set by the private constructor.
      targetJpdId_ = getDefaultInstance().getTargetJpdId();
      onChanged();
      return this;
    }
    /**
     * <code>string target_jpd_id = 1;</code>
     *
     * @param value The bytes for targetJpdId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetJpdIdBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so later decoding in getTargetJpdId cannot meet
      // malformed input.
      checkByteStringIsUtf8(value);
      targetJpdId_ = value;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>EntityStatus status = 2;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>EntityStatus status = 2;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(final int value) {
      // Accepts any int without checking, so numbers unknown to EntityStatus can be stored and
      // serialised.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>EntityStatus status = 2;</code>
     *
     * @return The status.
     */
    @Override
    public EntityStatus getStatus() {
      final EntityStatus result = EntityStatus.valueOf(status_);
      return result == null ? EntityStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>EntityStatus status = 2;</code>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(final EntityStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's wire number, so only the number survives into the message.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>EntityStatus status = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Zero is also the value that the typed mergeFrom treats as unset.
      status_ = 0;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
     *
     * @return The description.
     */
    public String getDescription() {
      final Object ref = description_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     *
     * @return The bytes for description.
     */
    public ByteString getDescriptionBytes() {
      final Object ref = description_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     *
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     *
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setTargetJpdIdBytes, applied to field 3.
      checkByteStringIsUtf8(value);
      description_ = value;
      onChanged();
      return this;
    }

    private long modified_;
    /**
     * <code>int64 modified = 4;</code>
     *
     * @return The modified.
     */
    @Override
    public long getModified() {
      return modified_;
    }
    /**
     * <code>int64 modified = 4;</code>
     *
     * @param value The modified to set.
     * @return This builder for chaining.
     */
    public Builder setModified(final long value) {

      // Any long is accepted. A zero is not serialised and is skipped by mergeFrom, so zero cannot
      // be told apart from unset.
      modified_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 modified = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearModified() {

      modified_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared all-default instance. It is used by newBuilder, by the empty-merge short-circuit and by
   * the clear methods.
   */
  private static final EntityTargetStatus DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new EntityTargetStatus();
  }

  public static EntityTargetStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. The builder parses, and buildPartial returns the message without
   * an initialisation check.
   */
  private static final Parser<EntityTargetStatus> PARSER = new AbstractParser<>() {
    @Override
    public EntityTargetStatus parsePartialFrom(
        final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      final Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        // Each failure attaches whatever was read before the error as the unfinished message. A
        // plain IOException is wrapped so that this parser reports only
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (final UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (final IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is returned from here, from getParserForType and from every parseFrom
   * overload.
   */
  public static Parser<EntityTargetStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<EntityTargetStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public EntityTargetStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
