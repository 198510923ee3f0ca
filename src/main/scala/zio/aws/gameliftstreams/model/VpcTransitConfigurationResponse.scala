/*
 * Carries a stream group location's transit settings between Scala and the SDK model, where every
 * field may be absent. buildAwsValue calls an SDK setter only for Present fields, using
 * optionallyWith from the shared builder helper. wrap turns each SDK getter's null into Absent.
 * asEditable on a wrapped value rebuilds the case class, so building, wrapping and then editing
 * gives back an equal value.
 */
package zio.aws.gameliftstreams.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A location's VPC transit configuration as the service reports it, with the transit gateway it set up. */
final case class VpcTransitConfigurationResponse(
  vpcId: Optional[primitives.VpcId] = Optional.Absent,
  ipv4CidrBlocks: Optional[Iterable[primitives.Ipv4CidrBlock]] = Optional.Absent,
  transitGatewayId: Optional[String] = Optional.Absent,
  transitGatewayResourceShareArn: Optional[String] = Optional.Absent
) {
  /**
   * With only transitGatewayId Present, just that one setter runs, and the other three keep the
   * builder's defaults.
   */
  def buildAwsValue(): software.amazon.awssdk.services.gameliftstreams.model.VpcTransitConfigurationResponse = {
    import VpcTransitConfigurationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.gameliftstreams.model.VpcTransitConfigurationResponse
      .builder()
      .optionallyWith(vpcId.map(value => primitives.VpcId.unwrap(value)))(_.vpcId)
      .optionallyWith(
        ipv4CidrBlocks.map(value => value.map(item => primitives.Ipv4CidrBlock.unwrap(item)).asJavaCollection)
      )(_.ipv4CidrBlocks)
      .optionallyWith(transitGatewayId.map(value => value))(_.transitGatewayId)
      .optionallyWith(transitGatewayResourceShareArn.map(value => value))(_.transitGatewayResourceShareArn)
      .build()
  }
}
object VpcTransitConfigurationResponse {
  /**
   * Created on the first buildAwsValue call; importing its BuilderOps is what adds optionallyWith
   * to the SDK builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.gameliftstreams.model.VpcTransitConfigurationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * A Present List of CIDR blocks fills the Iterable field as it is, so the result equals a
     * value that was built from a List.
     */
    def asEditable: VpcTransitConfigurationResponse = VpcTransitConfigurationResponse(
      vpcId = vpcId.map(value => value),
      ipv4CidrBlocks = ipv4CidrBlocks.map(value => value),
      transitGatewayId = transitGatewayId.map(value => value),
      transitGatewayResourceShareArn = transitGatewayResourceShareArn.map(value => value)
    )
    def vpcId: Optional[primitives.VpcId]
    def ipv4CidrBlocks: Optional[List[primitives.Ipv4CidrBlock]]
    def transitGatewayId: Optional[String]
    def transitGatewayResourceShareArn: Optional[String]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.gameliftstreams.model.VpcTransitConfigurationResponse
  ) extends VpcTransitConfigurationResponse.ReadOnly {
    override val vpcId: Optional[primitives.VpcId] =
      optionalFromNullable(impl.vpcId()).map(value => primitives.VpcId(value))
    override val ipv4CidrBlocks: Optional[List[primitives.Ipv4CidrBlock]] =
      // A null list reads as Absent and an empty one as Present(Nil); the order of the blocks is
      // kept.
      optionalFromNullable(impl.ipv4CidrBlocks())
        .map(value => value.asScala.map(item => primitives.Ipv4CidrBlock(item)).toList)
    override val transitGatewayId: Optional[String] = optionalFromNullable(impl.transitGatewayId())
    override val transitGatewayResourceShareArn: Optional[String] =
      optionalFromNullable(impl.transitGatewayResourceShareArn())
  }

  def wrap(
    impl: software.amazon.awssdk.services.gameliftstreams.model.VpcTransitConfigurationResponse
  ): VpcTransitConfigurationResponse.ReadOnly = new Wrapper(impl)
}
