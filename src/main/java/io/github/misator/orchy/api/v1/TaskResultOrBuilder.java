/*
 * Read access shared by a task result message and its builder: workflow, task and flow names, an
 * action id, keyed data values, status and retry count.
 */
package io.github.misator.orchy.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Value;

import java.util.Map;

public interface TaskResultOrBuilder
    extends
    MessageOrBuilder {

  String getWorkflowName();

  ByteString getWorkflowNameBytes();

  String getTaskName();

  ByteString getTaskNameBytes();

  String getFlowId();

  ByteString getFlowIdBytes();

  int getActionId();

  int getDataCount();

  boolean containsData(String key);
  /** Use {@link #getDataMap()} instead. */
  @Deprecated
  Map<String, Value>
  getData();

  Map<String, Value>
  getDataMap();

  Value getDataOrDefault(
      String key,
      Value defaultValue);

  /**
   * Expects the key to be present, unlike getDataOrDefault.
   */
  Value getDataOrThrow(String key);

  /**
   * Raw status number, which may hold values that getStatus has no named constant for.
   */
  int getStatusValue();

  TaskResult.Status getStatus();

  int getRetryCount();
}
