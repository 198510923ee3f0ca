/*
 * Checks the stream group listing and per-location models in both directions, from requests with
 * paging fields to location states with nested transit settings. Each test builds a Scala value,
 * converts it and checks SDK getters. It then wraps the result and requires asEditable to return
 * the original value before running one getter effect.
 */
package zio.aws.gameliftstreams.model

import java.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.gameliftstreams.{model => aws}
import zio.prelude.data.Optional.Present
import TestSupport.run

class StreamGroupModelsTest {
  /**
   * Shared by the configuration test and the state test; two blocks in a known order let the order
   * of the SDK list be checked.
   */
  private val cidrBlocks = List(primitives.Ipv4CidrBlock("10.0.0.0/16"), primitives.Ipv4CidrBlock("10.1.0.0/16"))

  @Test def listStreamGroupsRequest(): Unit = {
    // Positional: the next token first, then the page size.
    val request = ListStreamGroupsRequest(Present(primitives.NextToken("page-2")), Present(primitives.MaxResults(25)))
    val sdk = request.buildAwsValue()
    assertEquals("page-2", sdk.nextToken())
    // The SDK holds the page size as a boxed Integer.
    assertEquals(Integer.valueOf(25), sdk.maxResults())
    val view = ListStreamGroupsRequest.wrap(sdk)
    assertEquals(request, view.asEditable)
    // Right(25) matches because a MaxResults is the Int itself at run time.
    assertEquals(Right(25), run(view.getMaxResults))
  }

  @Test def listStreamGroupsResponse(): Unit = {
    val summary = StreamGroupSummary(
      arn = primitives.Identifier("arn:sg"),
      id = Present(primitives.Id("sg-1")),
      description = Present(primitives.Description("group")),
      defaultApplication = Present(DefaultApplication(Present(primitives.Id("app-1")), Present(primitives.Arn("arn:app")))),
      streamClass = Present(StreamClass.gen6n_pro),
      status = Present(StreamGroupStatus.ACTIVE),
      createdAt = Present(primitives.Timestamp(Instant.parse("2026-04-01T00:00:00Z"))),
      lastUpdatedAt = Present(primitives.Timestamp(Instant.parse("2026-04-02T00:00:00Z"))),
      expiresAt = Present(primitives.Timestamp(Instant.parse("2026-05-01T00:00:00Z")))
    )
    val response = ListStreamGroupsResponse(Present(List(summary)), Present(primitives.NextToken("more")))
    val sdk = response.buildAwsValue()
    // Takes the first and only summary from the SDK's Java list.
    val item = sdk.items().get(0)
    // The Scala case gen6n_pro arrives as the SDK constant GEN6_N_PRO.
    assertEquals(aws.StreamClass.GEN6_N_PRO, item.streamClass())
    assertEquals(aws.StreamGroupStatus.ACTIVE, item.status())
    assertEquals("arn:app", item.defaultApplication().arn())
    assertEquals("more", sdk.nextToken())
    val view = ListStreamGroupsResponse.wrap(sdk)
    assertEquals(response, view.asEditable)
    // Each item is a read-only view with an Optional streamClass; toOption.get would throw on
    // Absent, but the only item here has it Present.
    assertEquals(Right(List(StreamClass.gen6n_pro)), run(view.getItems.map(_.map(_.streamClass.toOption.get))))
  }

  @Test def locationConfiguration(): Unit = {
    // Capacities 1 to 4 are distinct, so a mix-up between two capacity fields changes the compared
    // list.
    val configuration = LocationConfiguration(
      locationName = primitives.LocationName("us-east-1"),
      alwaysOnCapacity = Present(primitives.AlwaysOnCapacity(1)),
      onDemandCapacity = Present(primitives.OnDemandCapacity(2)),
      targetIdleCapacity = Present(primitives.TargetIdleCapacity(3)),
      maximumCapacity = Present(primitives.MaximumCapacity(4)),
      vpcTransitConfiguration = Present(VpcTransitConfiguration(primitives.VpcId("vpc-1"), cidrBlocks))
    )
    val sdk = configuration.buildAwsValue()
    assertEquals("us-east-1", sdk.locationName())
    assertEquals(List(1, 2, 3, 4).map(Integer.valueOf),
      List(sdk.alwaysOnCapacity(), sdk.onDemandCapacity(), sdk.targetIdleCapacity(), sdk.maximumCapacity()))
    // The nested transit configuration, with its required fields, is converted too.
    assertEquals("vpc-1", sdk.vpcTransitConfiguration().vpcId())
    assertEquals(List("10.0.0.0/16", "10.1.0.0/16").asJava, sdk.vpcTransitConfiguration().ipv4CidrBlocks())
    val view = LocationConfiguration.wrap(sdk)
    assertEquals(configuration, view.asEditable)
    assertEquals(Right(3), run(view.getTargetIdleCapacity))
  }

  @Test def locationState(): Unit = {
    // Positional: VPC id, CIDR blocks, transit gateway id, then resource share ARN.
    val transit = VpcTransitConfigurationResponse(
      Present(primitives.VpcId("vpc-2")),
      Present(cidrBlocks),
      Present("tgw-1"),
      Present("arn:share")
    )
    // Every optional field is Present, with capacities 1 to 7, all distinct.
    val state = LocationState(
      locationName = Present(primitives.LocationName("eu-west-1")),
      status = Present(StreamGroupLocationStatus.REMOVING),
      alwaysOnCapacity = Present(primitives.AlwaysOnCapacity(1)),
      onDemandCapacity = Present(primitives.OnDemandCapacity(2)),
      targetIdleCapacity = Present(primitives.TargetIdleCapacity(3)),
      maximumCapacity = Present(primitives.MaximumCapacity(4)),
      requestedCapacity = Present(primitives.CapacityValue(5)),
      allocatedCapacity = Present(primitives.CapacityValue(6)),
      idleCapacity = Present(primitives.CapacityValue(7)),
      internalVpcIpv4CidrBlock = Present(primitives.Ipv4CidrBlock("172.16.0.0/12")),
      vpcTransitConfiguration = Present(transit)
    )
    val sdk = state.buildAwsValue()
    assertEquals(aws.StreamGroupLocationStatus.REMOVING, sdk.status())
    // The seven getters are listed in the same order as the values, so a mix-up between fields
    // breaks the match.
    assertEquals(List(1, 2, 3, 4, 5, 6, 7).map(Integer.valueOf), List(sdk.alwaysOnCapacity(), sdk.onDemandCapacity(),
      sdk.targetIdleCapacity(), sdk.maximumCapacity(), sdk.requestedCapacity(), sdk.allocatedCapacity(), sdk.idleCapacity()))
    assertEquals("172.16.0.0/12", sdk.internalVpcIpv4CidrBlock())
    assertEquals("tgw-1", sdk.vpcTransitConfiguration().transitGatewayId())
    assertEquals("arn:share", sdk.vpcTransitConfiguration().transitGatewayResourceShareArn())
    val view = LocationState.wrap(sdk)
    assertEquals(state, view.asEditable)
    // A CapacityValue is the Int itself at run time, so Right(6) matches.
    assertEquals(Right(6), run(view.getAllocatedCapacity))
  }
}
