package zio.aws.gameliftstreams.model

import software.amazon.awssdk.services.gameliftstreams.model.{Protocol => AwsProtocol}

sealed trait Protocol {
  def unwrap: AwsProtocol
}
object Protocol {
  /** Maps each SDK constant to its case object, named by its wire value. */
  def wrap(value: AwsProtocol): Protocol = value match {
    case AwsProtocol.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case AwsProtocol.WEB_RTC                => WebRTC
  }
  case object unknownToSdkVersion extends Protocol {
    override def unwrap: AwsProtocol = AwsProtocol.UNKNOWN_TO_SDK_VERSION
  }
  case object WebRTC extends Protocol {
    override def unwrap: AwsProtocol = AwsProtocol.WEB_RTC
  }
}
