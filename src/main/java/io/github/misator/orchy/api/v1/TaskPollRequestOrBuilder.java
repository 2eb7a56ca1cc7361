/*
 * Read access to a poll request's task type, as text or bytes, and its batch size.
 */
package io.github.misator.orchy.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TaskPollRequestOrBuilder
    extends
    MessageOrBuilder {

  String getTaskType();

  ByteString getTaskTypeBytes();

  int getBatchSize();
}
