/*
 * Mirrors the SDK's stream group location state as an immutable Scala case class and converts it
 * in both directions. Every field is Optional and defaults to Absent. buildAwsValue pushes each
 * present field into the SDK builder, and wrap turns an SDK object into a ReadOnly view. That
 * view's Wrapper reads each nullable SDK getter once into an Optional. asReadOnly round-trips
 * through a freshly built SDK object, and asEditable copies a view back into the case class,
 * recursing into the nested VPC transit configuration.
 */
package zio.aws.gameliftstreams.model

import _root_.scala.jdk.CollectionConverters.*
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import software.amazon.awssdk.services.gameliftstreams.model.LocationState as AwsLocationState

/** The properties and current states of a stream group location, as configured in this stream group.
  */
final case class LocationState(
  locationName: Optional[primitives.LocationName] = Optional.Absent,
  status: Optional[StreamGroupLocationStatus] = Optional.Absent,
  alwaysOnCapacity: Optional[primitives.AlwaysOnCapacity] = Optional.Absent,
  onDemandCapacity: Optional[primitives.OnDemandCapacity] = Optional.Absent,
  targetIdleCapacity: Optional[primitives.TargetIdleCapacity] = Optional.Absent,
  maximumCapacity: Optional[primitives.MaximumCapacity] = Optional.Absent,
  requestedCapacity: Optional[primitives.CapacityValue] = Optional.Absent,
  allocatedCapacity: Optional[primitives.CapacityValue] = Optional.Absent,
  idleCapacity: Optional[primitives.CapacityValue] = Optional.Absent,
  internalVpcIpv4CidrBlock: Optional[primitives.Ipv4CidrBlock] = Optional.Absent,
  vpcTransitConfiguration: Optional[VpcTransitConfigurationResponse] = Optional.Absent
) {
  /**
   * Builds a new SDK object on every call. Primitive newtypes are unwrapped to their raw values,
   * and the capacity numbers are ascribed to java Integer so they match the SDK setters' boxed
   * parameter types.
   */
  def buildAwsValue(): AwsLocationState = {
    import LocationState.zioAwsBuilderHelper.BuilderOps
    // optionallyWith, brought in by BuilderOps, calls the given setter only when the Optional is
    // Present and otherwise returns the builder unchanged. For example,
    // LocationState(maximumCapacity = Optional.Present(n)) runs only the maximumCapacity setter,
    // and the other ten setters are never called. The nested vpcTransitConfiguration is converted
    // through its own buildAwsValue before it is set.
    AwsLocationState
      .builder()
      .optionallyWith(locationName.map(value => primitives.LocationName.unwrap(value)))(_.locationName(_))
      .optionallyWith(status.map(value => value.unwrap))(_.status(_))
      .optionallyWith(alwaysOnCapacity.map(value => primitives.AlwaysOnCapacity.unwrap(value): Integer))(
        _.alwaysOnCapacity(_)
      )
      .optionallyWith(onDemandCapacity.map(value => primitives.OnDemandCapacity.unwrap(value): Integer))(
        _.onDemandCapacity(_)
      )
      .optionallyWith(targetIdleCapacity.map(value => primitives.TargetIdleCapacity.unwrap(value): Integer))(
        _.targetIdleCapacity(_)
      )
      .optionallyWith(maximumCapacity.map(value => primitives.MaximumCapacity.unwrap(value): Integer))(
        _.maximumCapacity(_)
      )
      .optionallyWith(requestedCapacity.map(value => primitives.CapacityValue.unwrap(value): Integer))(
        _.requestedCapacity(_)
      )
      .optionallyWith(allocatedCapacity.map(value => primitives.CapacityValue.unwrap(value): Integer))(
        _.allocatedCapacity(_)
      )
      .optionallyWith(idleCapacity.map(value => primitives.CapacityValue.unwrap(value): Integer))(_.idleCapacity(_))
      .optionallyWith(internalVpcIpv4CidrBlock.map(value => primitives.Ipv4CidrBlock.unwrap(value)))(
        _.internalVpcIpv4CidrBlock(_)
      )
      .optionallyWith(vpcTransitConfiguration.map(value => value.buildAwsValue()))(_.vpcTransitConfiguration(_))
      .build()
  }
  /**
   * Builds a full SDK value and wraps it. The returned view therefore reflects this instance as it
   * is at call time, and each call repeats the whole conversion, including the nested
   * configuration.
   */
  def asReadOnly: LocationState.ReadOnly = LocationState.wrap(buildAwsValue())
}
object LocationState {
  /**
   * Adapts an SDK object into the read-only interface. All field conversion happens when the
   * Wrapper is constructed.
   */
  def wrap(impl: AwsLocationState): LocationState.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    /**
     * Each field maps with the identity because the view and the case class share the same field
     * types. The exception is vpcTransitConfiguration: its view type is
     * VpcTransitConfigurationResponse.ReadOnly, so it must be turned back into the editable class
     * with asEditable.
     */
    def asEditable: LocationState = LocationState(
      locationName.map(value => value),
      status.map(value => value),
      alwaysOnCapacity.map(value => value),
      onDemandCapacity.map(value => value),
      targetIdleCapacity.map(value => value),
      maximumCapacity.map(value => value),
      requestedCapacity.map(value => value),
      allocatedCapacity.map(value => value),
      idleCapacity.map(value => value),
      internalVpcIpv4CidrBlock.map(value => value),
      vpcTransitConfiguration.map(value => value.asEditable)
    )
    /**
     * These abstract accessors are implemented by Wrapper. Any other implementation must keep the
     * same Absent-for-missing convention, because the get methods below rely on it.
     */
    def locationName: Optional[primitives.LocationName]
    def status: Optional[StreamGroupLocationStatus]
    def alwaysOnCapacity: Optional[primitives.AlwaysOnCapacity]
    def onDemandCapacity: Optional[primitives.OnDemandCapacity]
    def targetIdleCapacity: Optional[primitives.TargetIdleCapacity]
    def maximumCapacity: Optional[primitives.MaximumCapacity]
    def requestedCapacity: Optional[primitives.CapacityValue]
    def allocatedCapacity: Optional[primitives.CapacityValue]
    def idleCapacity: Optional[primitives.CapacityValue]
    def internalVpcIpv4CidrBlock: Optional[primitives.Ipv4CidrBlock]
    def vpcTransitConfiguration: Optional[VpcTransitConfigurationResponse.ReadOnly]
    /**
     * Each get method turns an Absent field into a failed effect carrying an AwsError that names
     * the field, and a Present field into a successful effect with its value. Callers can use them
     * to treat a field as required inside a ZIO flow, while the plain accessors let absence be
     * handled directly.
     */
    def getLocationName: zio.IO[zio.aws.core.AwsError, primitives.LocationName] =
      zio.aws.core.AwsError.unwrapOptionField("locationName", locationName)
    def getStatus: zio.IO[zio.aws.core.AwsError, StreamGroupLocationStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getAlwaysOnCapacity: zio.IO[zio.aws.core.AwsError, primitives.AlwaysOnCapacity] =
      zio.aws.core.AwsError.unwrapOptionField("alwaysOnCapacity", alwaysOnCapacity)
    def getOnDemandCapacity: zio.IO[zio.aws.core.AwsError, primitives.OnDemandCapacity] =
      zio.aws.core.AwsError.unwrapOptionField("onDemandCapacity", onDemandCapacity)
    def getTargetIdleCapacity: zio.IO[zio.aws.core.AwsError, primitives.TargetIdleCapacity] =
      zio.aws.core.AwsError.unwrapOptionField("targetIdleCapacity", targetIdleCapacity)
    def getMaximumCapacity: zio.IO[zio.aws.core.AwsError, primitives.MaximumCapacity] =
      zio.aws.core.AwsError.unwrapOptionField("maximumCapacity", maximumCapacity)
    def getRequestedCapacity: zio.IO[zio.aws.core.AwsError, primitives.CapacityValue] =
      zio.aws.core.AwsError.unwrapOptionField("requestedCapacity", requestedCapacity)
    def getAllocatedCapacity: zio.IO[zio.aws.core.AwsError, primitives.CapacityValue] =
      zio.aws.core.AwsError.unwrapOptionField("allocatedCapacity", allocatedCapacity)
    def getIdleCapacity: zio.IO[zio.aws.core.AwsError, primitives.CapacityValue] =
      zio.aws.core.AwsError.unwrapOptionField("idleCapacity", idleCapacity)
    def getInternalVpcIpv4CidrBlock: zio.IO[zio.aws.core.AwsError, primitives.Ipv4CidrBlock] =
      zio.aws.core.AwsError.unwrapOptionField("internalVpcIpv4CidrBlock", internalVpcIpv4CidrBlock)
    def getVpcTransitConfiguration: zio.IO[zio.aws.core.AwsError, VpcTransitConfigurationResponse.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("vpcTransitConfiguration", vpcTransitConfiguration)
  }
  /**
   * Every override is a val, so each SDK getter is read exactly once, at construction, rather than
   * on each access. optionalFromNullable maps a null from the SDK to Absent. Present values are
   * rewrapped into their primitive newtypes, the status is rewrapped through
   * StreamGroupLocationStatus.wrap, and the nested configuration through
   * VpcTransitConfigurationResponse.wrap.
   */
  final private class Wrapper(impl: AwsLocationState) extends LocationState.ReadOnly {
    override val locationName: Optional[primitives.LocationName] =
      optionalFromNullable(impl.locationName).map(value => primitives.LocationName(value))
    override val status: Optional[StreamGroupLocationStatus] =
      optionalFromNullable(impl.status).map(value => StreamGroupLocationStatus.wrap(value))
    override val alwaysOnCapacity: Optional[primitives.AlwaysOnCapacity] =
      optionalFromNullable(impl.alwaysOnCapacity).map(value => primitives.AlwaysOnCapacity(value))
    override val onDemandCapacity: Optional[primitives.OnDemandCapacity] =
      optionalFromNullable(impl.onDemandCapacity).map(value => primitives.OnDemandCapacity(value))
    override val targetIdleCapacity: Optional[primitives.TargetIdleCapacity] =
      optionalFromNullable(impl.targetIdleCapacity).map(value => primitives.TargetIdleCapacity(value))
    override val maximumCapacity: Optional[primitives.MaximumCapacity] =
      optionalFromNullable(impl.maximumCapacity).map(value => primitives.MaximumCapacity(value))
    override val requestedCapacity: Optional[primitives.CapacityValue] =
      optionalFromNullable(impl.requestedCapacity).map(value => primitives.CapacityValue(value))
    override val allocatedCapacity: Optional[primitives.CapacityValue] =
      optionalFromNullable(impl.allocatedCapacity).map(value => primitives.CapacityValue(value))
    override val idleCapacity: Optional[primitives.CapacityValue] =
      optionalFromNullable(impl.idleCapacity).map(value => primitives.CapacityValue(value))
    override val internalVpcIpv4CidrBlock: Optional[primitives.Ipv4CidrBlock] =
      optionalFromNullable(impl.internalVpcIpv4CidrBlock).map(value => primitives.Ipv4CidrBlock(value))
    override val vpcTransitConfiguration: Optional[VpcTransitConfigurationResponse.ReadOnly] =
      optionalFromNullable(impl.vpcTransitConfiguration).map(value => VpcTransitConfigurationResponse.wrap(value))
  }
  /**
   * The helper is lazy, so it is created on the first buildAwsValue call and shared by all
   * instances afterward. It supplies the BuilderOps extension that provides optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[AwsLocationState] = {
    BuilderHelper.apply[AwsLocationState]
  }
}
