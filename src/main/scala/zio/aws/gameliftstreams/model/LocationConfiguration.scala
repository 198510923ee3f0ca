/*
 * Converts a GameLift Streams location setting between an immutable Scala case class and the AWS
 * SDK Java model object, in both directions. buildAwsValue turns the case class into an SDK
 * object, and wrap puts a ReadOnly view around an SDK object. The ReadOnly view can become
 * editable again through asEditable. A nested VPC transit setting goes through the same cycle
 * using its own buildAwsValue, wrap and asEditable.
 */
package zio.aws.gameliftstreams.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.prelude.data.Optional.AllValuesAreNullable
import zio.prelude.ForEachOps
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
/**
 * Only locationName is required; every other field defaults to Absent, so a value built with just
 * a name sends no capacity or VPC settings.
 */
final case class LocationConfiguration(locationName: primitives.LocationName,
                                       alwaysOnCapacity: Optional[primitives.AlwaysOnCapacity] =
                                         Optional.Absent,
                                       onDemandCapacity: Optional[primitives.OnDemandCapacity] =
                                         Optional.Absent,
                                       targetIdleCapacity: Optional[primitives.TargetIdleCapacity] =
                                         Optional.Absent,
                                       maximumCapacity: Optional[primitives.MaximumCapacity] =
                                         Optional.Absent,
                                       vpcTransitConfiguration: Optional[
                                         VpcTransitConfiguration
                                       ] = Optional.Absent) {
  /**
   * Each optionallyWith call sets its field only when the Optional is present, so Absent fields
   * stay unset on the SDK builder. The capacity values are ascribed to Integer because the SDK
   * setters take boxed Java integers.
   */
  def buildAwsValue(): software.amazon.awssdk.services.gameliftstreams.model.LocationConfiguration =
    import LocationConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.gameliftstreams.model.LocationConfiguration
      .builder()
      .locationName(primitives.LocationName.unwrap(locationName))
      .optionallyWith(
        alwaysOnCapacity.map(value => primitives.AlwaysOnCapacity.unwrap(value): Integer)
      )(_.alwaysOnCapacity)
      .optionallyWith(
        onDemandCapacity.map(value => primitives.OnDemandCapacity.unwrap(value): Integer)
      )(_.onDemandCapacity)
      .optionallyWith(
        targetIdleCapacity.map(value => primitives.TargetIdleCapacity.unwrap(value): Integer)
      )(_.targetIdleCapacity)
      .optionallyWith(
        maximumCapacity.map(value => primitives.MaximumCapacity.unwrap(value): Integer)
      )(_.maximumCapacity)
      .optionallyWith(vpcTransitConfiguration.map(value => value.buildAwsValue()))(
        _.vpcTransitConfiguration
      )
      .build()
  /**
   * Goes through buildAwsValue and wrap, so each call builds a new SDK object instead of viewing
   * this case class directly.
   */
  def asReadOnly: LocationConfiguration.ReadOnly = LocationConfiguration.wrap(buildAwsValue())
}
object LocationConfiguration {
  /**
   * Lazy and private; it supplies the optionallyWith extension imported inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.gameliftstreams.model.LocationConfiguration] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The identity maps copy each optional field unchanged. The nested VPC view is turned back
     * into its editable case class.
     */
    def asEditable: LocationConfiguration = LocationConfiguration(
      locationName,
      alwaysOnCapacity.map(value => value),
      onDemandCapacity.map(value => value),
      targetIdleCapacity.map(value => value),
      maximumCapacity.map(value => value),
      vpcTransitConfiguration.map(value => value.asEditable)
    )
    def locationName: primitives.LocationName
    def alwaysOnCapacity: Optional[primitives.AlwaysOnCapacity]
    def onDemandCapacity: Optional[primitives.OnDemandCapacity]
    def targetIdleCapacity: Optional[primitives.TargetIdleCapacity]
    def maximumCapacity: Optional[primitives.MaximumCapacity]
    def vpcTransitConfiguration: Optional[VpcTransitConfiguration.ReadOnly]
    /**
     * Never fails, because locationName is a required field.
     */
    def getLocationName: ZIO[Any, Nothing, primitives.LocationName] =
      ZIO.succeed(locationName)
    /**
     * This getter and the ones below fail with an AwsError naming the field when the value is
     * Absent, and succeed with it when present.
     */
    def getAlwaysOnCapacity: ZIO[Any, AwsError, primitives.AlwaysOnCapacity] =
      AwsError.unwrapOptionField("alwaysOnCapacity", alwaysOnCapacity)
    def getOnDemandCapacity: ZIO[Any, AwsError, primitives.OnDemandCapacity] =
      AwsError.unwrapOptionField("onDemandCapacity", onDemandCapacity)
    def getTargetIdleCapacity: ZIO[Any, AwsError, primitives.TargetIdleCapacity] =
      AwsError.unwrapOptionField("targetIdleCapacity", targetIdleCapacity)
    def getMaximumCapacity: ZIO[Any, AwsError, primitives.MaximumCapacity] =
      AwsError.unwrapOptionField("maximumCapacity", maximumCapacity)
    def getVpcTransitConfiguration: ZIO[Any, AwsError, VpcTransitConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("vpcTransitConfiguration", vpcTransitConfiguration)
  }
  /**
   * Each field is a val, so the SDK getters are read once, when the wrapper is built, not on every
   * access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.gameliftstreams.model.LocationConfiguration
  ) extends zio.aws.gameliftstreams.model.LocationConfiguration.ReadOnly {
    /**
     * Unlike the optional fields, this value is wrapped directly, with no null check.
     */
    override val locationName: primitives.LocationName = primitives.LocationName(impl.locationName())
    override val alwaysOnCapacity: Optional[primitives.AlwaysOnCapacity] =
      // optionalFromNullable maps a null SDK value to Absent; for example, an unset
      // alwaysOnCapacity becomes Absent, not zero.
      optionalFromNullable(impl.alwaysOnCapacity()).map(value =>
        primitives.AlwaysOnCapacity(value)
      )
    override val onDemandCapacity: Optional[primitives.OnDemandCapacity] =
      optionalFromNullable(impl.onDemandCapacity()).map(value =>
        primitives.OnDemandCapacity(value)
      )
    override val targetIdleCapacity: Optional[primitives.TargetIdleCapacity] =
      optionalFromNullable(impl.targetIdleCapacity()).map(value =>
        primitives.TargetIdleCapacity(value)
      )
    override val maximumCapacity: Optional[primitives.MaximumCapacity] =
      optionalFromNullable(impl.maximumCapacity()).map(value => primitives.MaximumCapacity(value))
    override val vpcTransitConfiguration: Optional[VpcTransitConfiguration.ReadOnly] =
      // The nested SDK object is wrapped eagerly into its own ReadOnly view.
      optionalFromNullable(impl.vpcTransitConfiguration()).map(value =>
        VpcTransitConfiguration.wrap(value)
      )
  }
  /**
   * Each call makes a new Wrapper, which copies the SDK values at that moment.
   */
  def wrap(
    impl: software.amazon.awssdk.services.gameliftstreams.model.LocationConfiguration
  ): zio.aws.gameliftstreams.model.LocationConfiguration.ReadOnly =
    new Wrapper(impl)
}
