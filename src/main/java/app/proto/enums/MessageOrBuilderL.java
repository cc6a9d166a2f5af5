package app.proto.enums;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own beyond MessageLiteOrBuilder.
 */
public interface MessageOrBuilderL extends MessageLiteOrBuilder {
}
