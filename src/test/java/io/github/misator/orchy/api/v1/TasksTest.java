package io.github.misator.orchy.api.v1;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Value;
import org.junit.Test;

public class TasksTest {

  @Test
  public void pollRequestSurvivesTheWire() throws Exception {
    byte[] bytes =
        TaskPollRequest.newBuilder().setTaskType("mail").setBatchSize(5).build().toByteArray();
    TaskPollRequestOrBuilder request = TaskPollRequest.parseFrom(bytes);
    assertEquals("mail", request.getTaskTypeBytes().toStringUtf8());
    assertEquals(5, request.getBatchSize());
  }

  @Test
  public void resultSurvivesTheWire() throws Exception {
    Value value = Value.newBuilder().setStringValue("ok").build();
    byte[] bytes = TaskResult.newBuilder().putData("out", value).build().toByteArray();
    TaskResultOrBuilder result = TaskResult.parseFrom(bytes);
    assertEquals(value, result.getDataOrThrow("out"));
  }
}
