/*
 * Serializes task protobuf messages to bytes and parses them back, checking that the poll
 * request's type and batch size and the result's map entry are unchanged.
 */
package io.github.misator.orchy.api.v1;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Value;
import org.junit.Test;

public class TasksTest {

  @Test
  public void pollRequestSurvivesTheWire() throws Exception {
    TaskPollRequestOrBuilder request = TaskPollRequest.parseFrom(
        TaskPollRequest.newBuilder().setTaskType("mail").setBatchSize(5).build().toByteArray());
    assertEquals("mail", request.getTaskType());
    // The raw bytes accessor must decode as UTF-8 to the same text the string getter returns.
    assertEquals("mail", request.getTaskTypeBytes().toStringUtf8());
    assertEquals(5, request.getBatchSize());
  }

  @Test
  public void resultSurvivesTheWire() throws Exception {
    Value value = Value.newBuilder().setStringValue("ok").build();
    TaskResultOrBuilder result =
        TaskResult.parseFrom(TaskResult.newBuilder().putData("out", value).build().toByteArray());
    // Protobuf messages compare by content, so the parsed Value equals the original.
    assertEquals(value, result.getDataOrThrow("out"));
  }
}
