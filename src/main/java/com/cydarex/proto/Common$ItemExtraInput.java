package com.cydarex.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ItemExtraInput}
 */
public final class Common$ItemExtraInput extends
    GeneratedMessageLite<Common$ItemExtraInput, Common$ItemExtraInput.Builder> implements
    ItemExtraInputOrBuilder {
  private Common$ItemExtraInput() {
    description_ = "";
    title_ = "";
    key_ = "";
    error_ = "";
    label_ = "";
  }

  /**
   * Protobuf enum {@code ItemExtraInput.DataType}
   */
  public enum DataType implements Internal.EnumLite {
    /**
     * <code>DATA_TYPE_UNSPECIFIED = 0;</code>
     */
    DATA_TYPE_UNSPECIFIED(0),
    /**
     * <code>DATA_TYPE_STRING = 1;</code>
     */
    DATA_TYPE_STRING(1),
    /**
     * <code>DATA_TYPE_INTEGER = 2;</code>
     */
    DATA_TYPE_INTEGER(2),
    /**
     * <code>DATA_TYPE_DOUBLE = 3;</code>
     */
    DATA_TYPE_DOUBLE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DATA_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int DATA_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DATA_TYPE_STRING = 1;</code>
     */
    public static final int DATA_TYPE_STRING_VALUE = 1;
    /**
     * <code>DATA_TYPE_INTEGER = 2;</code>
     */
    public static final int DATA_TYPE_INTEGER_VALUE = 2;
    /**
     * <code>DATA_TYPE_DOUBLE = 3;</code>
     */
    public static final int DATA_TYPE_DOUBLE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DataType forNumber(int value) {
      switch (value) {
        case 0: return DATA_TYPE_UNSPECIFIED;
        case 1: return DATA_TYPE_STRING;
        case 2: return DATA_TYPE_INTEGER;
        case 3: return DATA_TYPE_DOUBLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DataType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DataType> internalValueMap =
          new Internal.EnumLiteMap<DataType>() {
            @Override
            public DataType findValueByNumber(int number) {
              return DataType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DataTypeVerifier.INSTANCE;
    }

    public static final class DataTypeVerifier implements 
         Internal.EnumVerifier { 
            public static final DataTypeVerifier INSTANCE = new DataTypeVerifier();
            @Override
            public final boolean isInRange(int number) {
              return DataType.forNumber(number) != null;
            }
          };

    private final int value;

    private DataType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code ItemExtraInput.FieldType}
   */
  public enum FieldType implements Internal.EnumLite {
    /**
     * <code>FIELD_TYPE_UNSPECIFIED = 0;</code>
     */
    FIELD_TYPE_UNSPECIFIED(0),
    /**
     * <code>FIELD_TYPE_TEXT_INPUT = 1;</code>
     */
    FIELD_TYPE_TEXT_INPUT(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FIELD_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int FIELD_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FIELD_TYPE_TEXT_INPUT = 1;</code>
     */
    public static final int FIELD_TYPE_TEXT_INPUT_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FieldType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FieldType forNumber(int value) {
      switch (value) {
        case 0: return FIELD_TYPE_UNSPECIFIED;
        case 1: return FIELD_TYPE_TEXT_INPUT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FieldType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FieldType> internalValueMap =
          new Internal.EnumLiteMap<FieldType>() {
            @Override
            public FieldType findValueByNumber(int number) {
              return FieldType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FieldTypeVerifier.INSTANCE;
    }

    public static final class FieldTypeVerifier implements 
         Internal.EnumVerifier { 
            public static final FieldTypeVerifier INSTANCE = new FieldTypeVerifier();
            @Override
            public final boolean isInRange(int number) {
              return FieldType.forNumber(number) != null;
            }
          };

    private final int value;

    private FieldType(int value) {
      this.value = value;
    }
  }

  private int valueCase_ = 0;
  private Object value_;
  public enum ValueCase {
    VALUE_STRING(10),
    VALUE_INTEGER(11),
    VALUE_DOUBLE(12),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 10: return VALUE_STRING;
        case 11: return VALUE_INTEGER;
        case 12: return VALUE_DOUBLE;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  public static final int FIELD_TYPE_FIELD_NUMBER = 1;
  private int fieldType_;
  /**
   * <code>ItemExtraInput.FieldType field_type = 1;</code>
   * @return The enum numeric value on the wire for fieldType.
   */
  public int getFieldTypeValue() {
    return fieldType_;
  }
  /**
   * <code>ItemExtraInput.FieldType field_type = 1;</code>
   * @return The fieldType.
   */
  public FieldType getFieldType() {
    FieldType result = FieldType.forNumber(fieldType_);
    return result == null ? FieldType.UNRECOGNIZED : result;
  }
  /**
   * <code>ItemExtraInput.FieldType field_type = 1;</code>
   * @param value The enum numeric value on the wire for fieldType to set.
   */
  private void setFieldTypeValue(int value) {
    fieldType_ = value;
  }
  /**
   * <code>ItemExtraInput.FieldType field_type = 1;</code>
   * @param value The fieldType to set.
   */
  private void setFieldType(FieldType value) {
    fieldType_ =  value.getNumber();

  }
  /**
   * <code>ItemExtraInput.FieldType field_type = 1;</code>
   */
  private void clearFieldType() {

    fieldType_ = 0;
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 2;
  private int dataType_;
  /**
   * <code>ItemExtraInput.DataType data_type = 2;</code>
   * @return The enum numeric value on the wire for dataType.
   */
  public int getDataTypeValue() {
    return dataType_;
  }
  /**
   * <code>ItemExtraInput.DataType data_type = 2;</code>
   * @return The dataType.
   */
  public DataType getDataType() {
    DataType result = DataType.forNumber(dataType_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }
  /**
   * <code>ItemExtraInput.DataType data_type = 2;</code>
   * @param value The enum numeric value on the wire for dataType to set.
   */
  private void setDataTypeValue(int value) {
    dataType_ = value;
  }
  /**
   * <code>ItemExtraInput.DataType data_type = 2;</code>
   * @param value The dataType to set.
   */
  private void setDataType(DataType value) {
    dataType_ =  value.getNumber();

  }
  /**
   * <code>ItemExtraInput.DataType data_type = 2;</code>
   */
  private void clearDataType() {

    dataType_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass(); // rejects null
  
    description_ = value;
  }
  /**
   * <code>string description = 3;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_;
  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 4;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass(); // rejects null
  
    title_ = value;
  }
  /**
   * <code>string title = 4;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 4;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int KEY_FIELD_NUMBER = 5;
  private String key_;
  /**
   * <code>string key = 5;</code>
   * @return The key.
   */
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 5;</code>
   * @return The bytes for key.
   */
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 5;</code>
   * @param value The key to set.
   */
  private void setKey(
      String value) {
    value.getClass(); // rejects null
  
    key_ = value;
  }
  /**
   * <code>string key = 5;</code>
   */
  private void clearKey() {

    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 5;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();

  }

  public static final int ERROR_FIELD_NUMBER = 6;
  private String error_;
  /**
   * <code>string error = 6;</code>
   * @return The error.
   */
  public String getError() {
    return error_;
  }
  /**
   * <code>string error = 6;</code>
   * @return The bytes for error.
   */
  public ByteString
      getErrorBytes() {
    return ByteString.copyFromUtf8(error_);
  }
  /**
   * <code>string error = 6;</code>
   * @param value The error to set.
   */
  private void setError(
      String value) {
    value.getClass(); // rejects null
  
    error_ = value;
  }
  /**
   * <code>string error = 6;</code>
   */
  private void clearError() {

    error_ = getDefaultInstance().getError();
  }
  /**
   * <code>string error = 6;</code>
   * @param value The bytes for error to set.
   */
  private void setErrorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();

  }

  public static final int LABEL_FIELD_NUMBER = 7;
  private String label_;
  /**
   * <code>string label = 7;</code>
   * @return The label.
   */
  public String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 7;</code>
   * @return The bytes for label.
   */
  public ByteString
      getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>string label = 7;</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass(); // rejects null
  
    label_ = value;
  }
  /**
   * <code>string label = 7;</code>
   */
  private void clearLabel() {

    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 7;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();

  }

  public static final int REQUIRED_FIELD_NUMBER = 8;
  private boolean required_;
  /**
   * <code>bool required = 8;</code>
   * @return The required.
   */
  public boolean getRequired() {
    return required_;
  }
  /**
   * <code>bool required = 8;</code>
   * @param value The required to set.
   */
  private void setRequired(boolean value) {
    
    required_ = value;
  }
  /**
   * <code>bool required = 8;</code>
   */
  private void clearRequired() {

    required_ = false;
  }

  public static final int PRIVATE_FIELD_NUMBER = 9;
  private boolean private_;
  /**
   * <code>bool private = 9;</code>
   * @return The private.
   */
  public boolean getPrivate() {
    return private_;
  }
  /**
   * <code>bool private = 9;</code>
   * @param value The private to set.
   */
  private void setPrivate(boolean value) {
    
    private_ = value;
  }
  /**
   * <code>bool private = 9;</code>
   */
  private void clearPrivate() {

    private_ = false;
  }

  public static final int VALUE_STRING_FIELD_NUMBER = 10;
  /**
   * <code>string value_string = 10;</code>
   * @return Whether the valueString field is set.
   */
  public boolean hasValueString() {
    return valueCase_ == 10;
  }
  /**
   * <code>string value_string = 10;</code>
   * @return The valueString.
   */
  public String getValueString() {
    String ref = "";
    if (valueCase_ == 10) {
      ref = (String) value_;
    }
    return ref;
  }
  /**
   * <code>string value_string = 10;</code>
   * @return The bytes for valueString.
   */
  public ByteString
      getValueStringBytes() {
    return ByteString.copyFromUtf8(
        valueCase_ == 10 ? (String) value_ : "");
  }
  /**
   * <code>string value_string = 10;</code>
   * @param value The valueString to set.
   */
  private void setValueString(
      String value) {
    value.getClass(); // rejects null
  valueCase_ = 10;
    value_ = value;
  }
  /**
   * <code>string value_string = 10;</code>
   */
  private void clearValueString() {
    if (valueCase_ == 10) {
      valueCase_ = 0;
      value_ = null;
    }
  }
  /**
   * <code>string value_string = 10;</code>
   * @param value The bytes for valueString to set.
   */
  private void setValueStringBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    valueCase_ = 10;
  }

  public static final int VALUE_INTEGER_FIELD_NUMBER = 11;
  /**
   * <code>int32 value_integer = 11;</code>
   * @return Whether the valueInteger field is set.
   */
  public boolean hasValueInteger() {
    return valueCase_ == 11;
  }
  /**
   * <code>int32 value_integer = 11;</code>
   * @return The valueInteger.
   */
  public int getValueInteger() {
    if (valueCase_ == 11) {
      return (Integer) value_;
    }
    return 0;
  }
  /**
   * <code>int32 value_integer = 11;</code>
   * @param value The valueInteger to set.
   */
  private void setValueInteger(int value) {
    valueCase_ = 11;
    value_ = value;
  }
  /**
   * <code>int32 value_integer = 11;</code>
   */
  private void clearValueInteger() {
    if (valueCase_ == 11) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int VALUE_DOUBLE_FIELD_NUMBER = 12;
  /**
   * <code>double value_double = 12;</code>
   * @return Whether the valueDouble field is set.
   */
  public boolean hasValueDouble() {
    return valueCase_ == 12;
  }
  /**
   * <code>double value_double = 12;</code>
   * @return The valueDouble.
   */
  public double getValueDouble() {
    if (valueCase_ == 12) {
      return (Double) value_;
    }
    return 0D;
  }
  /**
   * <code>double value_double = 12;</code>
   * @param value The valueDouble to set.
   */
  private void setValueDouble(double value) {
    valueCase_ = 12;
    value_ = value;
  }
  /**
   * <code>double value_double = 12;</code>
   */
  private void clearValueDouble() {
    if (valueCase_ == 12) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static Common$ItemExtraInput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Common$ItemExtraInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Common$ItemExtraInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Common$ItemExtraInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Common$ItemExtraInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Common$ItemExtraInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Common$ItemExtraInput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Common$ItemExtraInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Common$ItemExtraInput parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Common$ItemExtraInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Common$ItemExtraInput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Common$ItemExtraInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Common$ItemExtraInput prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ItemExtraInput}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Common$ItemExtraInput, Builder> implements
      ItemExtraInputOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ItemExtraInput.FieldType field_type = 1;</code>
     * @param value The fieldType to set.
     */
    public final void setFieldType(FieldType value) {
      copyOnWrite();
      ((Common$ItemExtraInput) instance).setFieldType(value);
    }

    /**
     * <code>ItemExtraInput.DataType data_type = 2;</code>
     * @param value The dataType to set.
     */
    public final void setDataType(DataType value) {
      copyOnWrite();
      ((Common$ItemExtraInput) instance).setDataType(value);
    }

    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     */
    public final void setDescription(
        String value) {
      copyOnWrite();
      ((Common$ItemExtraInput) instance).setDescription(value);
    }

    /**
     * <code>string title = 4;</code>
     * @param value The title to set.
     */
    public final void setTitle(
        String value) {
      copyOnWrite();
      ((Common$ItemExtraInput) instance).setTitle(value);
    }

    /**
     * <code>string key = 5;</code>
     * @param value The key to set.
     */
    public final void setKey(
        String value) {
      copyOnWrite();
      ((Common$ItemExtraInput) instance).setKey(value);
    }

    /**
     * <code>string error = 6;</code>
     * @param value The error to set.
     */
    public final void setError(
        String value) {
      copyOnWrite();
      ((Common$ItemExtraInput) instance).setError(value);
    }

    /**
     * <code>string label = 7;</code>
     * @param value The label to set.
     */
    public final void setLabel(
        String value) {
      copyOnWrite();
      ((Common$ItemExtraInput) instance).setLabel(value);
    }

    /**
     * <code>bool required = 8;</code>
     * @param value The required to set.
     */
    public final void setRequired(boolean value) {
      copyOnWrite();
      ((Common$ItemExtraInput) instance).setRequired(value);
    }

    /**
     * <code>bool private = 9;</code>
     * @param value The private to set.
     */
    public final void setPrivate(boolean value) {
      copyOnWrite();
      ((Common$ItemExtraInput) instance).setPrivate(value);
    }

    /**
     * <code>string value_string = 10;</code>
     * @param value The valueString to set.
     */
    public final void setValueString(
        String value) {
      copyOnWrite();
      ((Common$ItemExtraInput) instance).setValueString(value);
    }

    /**
     * <code>int32 value_integer = 11;</code>
     * @param value The valueInteger to set.
     */
    public final void setValueInteger(int value) {
      copyOnWrite();
      ((Common$ItemExtraInput) instance).setValueInteger(value);
    }

    /**
     * <code>double value_double = 12;</code>
     * @param value The valueDouble to set.
     */
    public final void setValueDouble(double value) {
      copyOnWrite();
      ((Common$ItemExtraInput) instance).setValueDouble(value);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Common$ItemExtraInput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            "valueCase_",
            "fieldType_",
            "dataType_",
            "description_",
            "title_",
            "key_",
            "error_",
            "label_",
            "required_",
            "private_",
          };
          String info =
              "\u0000\f\u0001\u0000\u0001\f\f\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208\u0004" +
              "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0007\n\u023b\u0000\u000b" +
              "7\u0000\f3\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Common$ItemExtraInput> parser = PARSER;
        if (parser == null) {
          synchronized (Common$ItemExtraInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Common$ItemExtraInput>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Common$ItemExtraInput DEFAULT_INSTANCE;
  static {
    Common$ItemExtraInput defaultInstance = new Common$ItemExtraInput();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Common$ItemExtraInput.class, defaultInstance);
  }

  public static Common$ItemExtraInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Common$ItemExtraInput> PARSER;

  public static Parser<Common$ItemExtraInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
