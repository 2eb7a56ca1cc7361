package io.github.misator.orchy.api.v1;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Value;
import org.junit.Test;

public class TasksTest {

  @Test
  public void resultSurvivesTheWire() throws Exception {
    Value value = Value.newBuilder().setStringValue("ok").build();
    byte[] bytes = TaskResult.newBuilder().putData("out", value).build().toByteArray();
    TaskResultOrBuilder result = TaskResult.parseFrom(bytes);
    assertEquals(value, result.getDataOrThrow("out"));
  }
}
