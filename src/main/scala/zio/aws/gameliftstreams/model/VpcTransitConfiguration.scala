/*
 * Carries a required VPC id and its CIDR blocks between this Scala case class and the SDK model.
 * buildAwsValue unwraps each newtype into the SDK builder, and wrap reads an SDK object into a
 * ReadOnly view whose asEditable returns the case class.
 */
package zio.aws.gameliftstreams.model

import scala.jdk.CollectionConverters._

/** The VPC that a stream group location connects to, and the CIDR blocks it reaches there. */
final case class VpcTransitConfiguration(
  vpcId: primitives.VpcId,
  ipv4CidrBlocks: Iterable[primitives.Ipv4CidrBlock]
) {
  /** Both fields are required, so both setters are always called. */
  def buildAwsValue(): software.amazon.awssdk.services.gameliftstreams.model.VpcTransitConfiguration =
    // The CIDR blocks keep their iteration order, so a List of a then b reaches the SDK as a then
    // b.
    software.amazon.awssdk.services.gameliftstreams.model.VpcTransitConfiguration
      .builder()
      .vpcId(primitives.VpcId.unwrap(vpcId))
      .ipv4CidrBlocks(ipv4CidrBlocks.map(item => primitives.Ipv4CidrBlock.unwrap(item)).asJavaCollection)
      .build()
}
object VpcTransitConfiguration {
  trait ReadOnly {
    def asEditable: VpcTransitConfiguration =
      VpcTransitConfiguration(vpcId = vpcId, ipv4CidrBlocks = ipv4CidrBlocks)
    def vpcId: primitives.VpcId
    def ipv4CidrBlocks: List[primitives.Ipv4CidrBlock]
  }
  /**
   * Reads every field from impl once, at construction, into vals.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.gameliftstreams.model.VpcTransitConfiguration
  ) extends VpcTransitConfiguration.ReadOnly {
    override val vpcId: primitives.VpcId = primitives.VpcId(impl.vpcId())
    override val ipv4CidrBlocks: List[primitives.Ipv4CidrBlock] =
      impl.ipv4CidrBlocks().asScala.map(item => primitives.Ipv4CidrBlock(item)).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.gameliftstreams.model.VpcTransitConfiguration
  ): VpcTransitConfiguration.ReadOnly = new Wrapper(impl)
}
