/*
 * Pins down the shared conversion rules rather than single models. It covers how Absent fields and
 * empty lists cross to the SDK and back, the error that an absent field's getter raises, and the
 * two setter forms that optionallyWith accepts.
 */
package zio.aws.gameliftstreams.model

import java.util.Collections
import org.junit.jupiter.api.Assertions.{assertEquals, assertNull}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.gameliftstreams.{model => aws}
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.prelude.data.Optional.{Absent, Present}
import TestSupport.run

class RulesTest {
  @Test def absentOptionalSkipsItsSetterAndItsEffectFailsNamingTheField(): Unit = {
    val request = StartStreamSessionRequest(
      identifier = primitives.Identifier("sg-1"),
      protocol = Protocol.WebRTC,
      signalRequest = primitives.SignalRequest("offer"),
      applicationIdentifier = primitives.Identifier("app-1")
    )
    // Only the four required fields are set, so every optional setter is skipped and its getter
    // returns null.
    val sdk = request.buildAwsValue()
    assertNull(sdk.clientToken())
    assertNull(sdk.locations())
    assertNull(sdk.connectionTimeoutSeconds())
    assertNull(sdk.performanceStatsConfiguration())
    val view = StartStreamSessionRequest.wrap(sdk)
    assertEquals(request, view.asEditable)
    // The failure names the field: the word Field, then the field's name, then is absent.
    assertEquals(Left(AwsError("Field clientToken is absent")), run(view.getClientToken))
    assertEquals(Left(AwsError("Field connectionTimeoutSeconds is absent")), run(view.getConnectionTimeoutSeconds))
    assertEquals(Right("app-1"), run(view.getApplicationIdentifier))
  }

  @Test def nullListReadsAbsentAndEmptyListPresentNil(): Unit = {
    // An empty list is Present(Nil), not Absent: it reaches the SDK as an empty Java list, while
    // the unset list stays null.
    val sdk = CreateApplicationResponse(primitives.Identifier("arn:app"), applicationLogPaths = Present(Nil)).buildAwsValue()
    assertEquals(Collections.emptyList(), sdk.applicationLogPaths())
    assertNull(sdk.associatedStreamGroups())
    val view = CreateApplicationResponse.wrap(sdk)
    assertEquals(Present(Nil), view.applicationLogPaths)
    assertEquals(Absent, view.associatedStreamGroups)
    assertEquals(Left(AwsError("Field associatedStreamGroups is absent")), run(view.getAssociatedStreamGroups))
  }

  @Test def bothSetterFormsOfOptionallyWith(): Unit = {
    val helper = BuilderHelper[aws.ListStreamGroupsRequest]
    import helper.BuilderOps
    // The first optionallyWith passes the setter as a one-argument function of the builder, while
    // the second takes builder and value together; both set their field.
    val set = aws.ListStreamGroupsRequest
      .builder()
      .optionallyWith(Present("page-3"))(_.nextToken)
      .optionallyWith(Present(Integer.valueOf(5)))(_.maxResults(_))
      .build()
    assertEquals("page-3", set.nextToken())
    assertEquals(Integer.valueOf(5), set.maxResults())
    // Absent skips the setter in either form, so the token set earlier survives.
    val skipped = aws.ListStreamGroupsRequest
      .builder()
      .nextToken("kept")
      .optionallyWith(Optional.Absent: Optional[String])(_.nextToken)
      .optionallyWith(Optional.Absent: Optional[String])(_.nextToken(_))
      .build()
    assertEquals("kept", skipped.nextToken())
  }
}
