package app.proto.enums;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own beyond MessageLiteOrBuilder.
 */
public interface MessageOrBuilderE extends MessageLiteOrBuilder {
}
