/*
 * Declares one zio-prelude newtype per primitive model field, over String, Int or Instant. Each
 * Subtype's values can be used wherever the base type is expected, such as when unwrapping for an
 * SDK setter. Where a specific newtype is required, the compiler refuses a bare base value or a
 * newtype of another name, so an Id can't stand in for an Identifier. No object here declares an
 * assertion, so construction accepts any value unchanged.
 */
package zio.aws.gameliftstreams.model.primitives

import zio.prelude.Subtype

// The newtypes of the model's primitive fields: X(v) and X.wrap(v) make one, X.unwrap(x) gives v back.

object ApplicationLogOutputUri extends Subtype[String]
/**
 * Each object is paired with a type alias of its Type, which lets model fields name
 * ApplicationLogOutputUri directly.
 */
type ApplicationLogOutputUri = ApplicationLogOutputUri.Type
object ApplicationSourceUri extends Subtype[String]
type ApplicationSourceUri = ApplicationSourceUri.Type
object Arn extends Subtype[String]
type Arn = Arn.Type
object ClientToken extends Subtype[String]
type ClientToken = ClientToken.Type
object Description extends Subtype[String]
type Description = Description.Type
object EnvironmentVariablesKeyString extends Subtype[String]
type EnvironmentVariablesKeyString = EnvironmentVariablesKeyString.Type
object EnvironmentVariablesValueString extends Subtype[String]
type EnvironmentVariablesValueString = EnvironmentVariablesValueString.Type
object ExecutablePath extends Subtype[String]
type ExecutablePath = ExecutablePath.Type
object ExportFilesReason extends Subtype[String]
type ExportFilesReason = ExportFilesReason.Type
object FileLocationUri extends Subtype[String]
type FileLocationUri = FileLocationUri.Type
object FilePath extends Subtype[String]
type FilePath = FilePath.Type
object Id extends Subtype[String]
type Id = Id.Type
object Identifier extends Subtype[String]
type Identifier = Identifier.Type
object Ipv4CidrBlock extends Subtype[String]
type Ipv4CidrBlock = Ipv4CidrBlock.Type
object LocationName extends Subtype[String]
type LocationName = LocationName.Type
object NextToken extends Subtype[String]
type NextToken = NextToken.Type
object OutputUri extends Subtype[String]
type OutputUri = OutputUri.Type
object RuntimeEnvironmentVersion extends Subtype[String]
type RuntimeEnvironmentVersion = RuntimeEnvironmentVersion.Type
object SignalRequest extends Subtype[String]
type SignalRequest = SignalRequest.Type
object SignalResponse extends Subtype[String]
type SignalResponse = SignalResponse.Type
object TagKey extends Subtype[String]
type TagKey = TagKey.Type
object TagValue extends Subtype[String]
type TagValue = TagValue.Type
object UserId extends Subtype[String]
type UserId = UserId.Type
object VpcId extends Subtype[String]
type VpcId = VpcId.Type
object WebSdkProtocolUrl extends Subtype[String]
type WebSdkProtocolUrl = WebSdkProtocolUrl.Type

/**
 * At run time these are the Int itself, so a test can compare Right(25) with an effect that yields
 * MaxResults(25); toward the SDK they travel as boxed Integer.
 */
object AlwaysOnCapacity extends Subtype[Int]
type AlwaysOnCapacity = AlwaysOnCapacity.Type
object CapacityValue extends Subtype[Int]
type CapacityValue = CapacityValue.Type
object ConnectionTimeoutSeconds extends Subtype[Int]
type ConnectionTimeoutSeconds = ConnectionTimeoutSeconds.Type
object MaxResults extends Subtype[Int]
type MaxResults = MaxResults.Type
object MaximumCapacity extends Subtype[Int]
type MaximumCapacity = MaximumCapacity.Type
object OnDemandCapacity extends Subtype[Int]
type OnDemandCapacity = OnDemandCapacity.Type
object SessionLengthSeconds extends Subtype[Int]
type SessionLengthSeconds = SessionLengthSeconds.Type
object TargetIdleCapacity extends Subtype[Int]
type TargetIdleCapacity = TargetIdleCapacity.Type

/**
 * A Timestamp is the Instant itself, so it equals the Instant an SDK getter returns without
 * unwrapping.
 */
object Timestamp extends Subtype[java.time.Instant]
type Timestamp = Timestamp.Type
