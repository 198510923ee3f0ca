/*
 * Mirrors the SDK's runtime environment type enum as a sealed Scala type with one case object per
 * constant. wrap turns an SDK constant into its case object, and each object's unwrap gives the
 * same constant back, so wrap followed by unwrap returns its input for all four matched constants.
 * RuntimeEnvironment uses unwrap when building SDK values and wrap when reading them.
 */
package zio.aws.gameliftstreams.model

import software.amazon.awssdk.services.gameliftstreams.model.{
  RuntimeEnvironmentType => AwsRuntimeEnvironmentType
}

sealed trait RuntimeEnvironmentType {
  def unwrap: AwsRuntimeEnvironmentType
}
object RuntimeEnvironmentType {
  def wrap(
    value: AwsRuntimeEnvironmentType
  ): zio.aws.gameliftstreams.model.RuntimeEnvironmentType = value match {
    // The SDK reports a value its version does not recognize as UNKNOWN_TO_SDK_VERSION, which maps
    // to unknownToSdkVersion instead of failing.
    case AwsRuntimeEnvironmentType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case AwsRuntimeEnvironmentType.PROTON                 => PROTON
    case AwsRuntimeEnvironmentType.WINDOWS                => WINDOWS
    case AwsRuntimeEnvironmentType.UBUNTU                 => UBUNTU
  }
  case object unknownToSdkVersion
      extends zio.aws.gameliftstreams.model.RuntimeEnvironmentType {
    override def unwrap: AwsRuntimeEnvironmentType =
      AwsRuntimeEnvironmentType.UNKNOWN_TO_SDK_VERSION
  }
  case object PROTON extends zio.aws.gameliftstreams.model.RuntimeEnvironmentType {
    override def unwrap: AwsRuntimeEnvironmentType =
      AwsRuntimeEnvironmentType.PROTON
  }
  case object WINDOWS extends zio.aws.gameliftstreams.model.RuntimeEnvironmentType {
    override def unwrap: AwsRuntimeEnvironmentType =
      AwsRuntimeEnvironmentType.WINDOWS
  }
  case object UBUNTU extends zio.aws.gameliftstreams.model.RuntimeEnvironmentType {
    override def unwrap: AwsRuntimeEnvironmentType =
      AwsRuntimeEnvironmentType.UBUNTU
  }
}
