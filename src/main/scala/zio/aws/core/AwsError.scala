package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/** The error of a model's get… effects: the field that the SDK object left unset. */
final case class AwsError(message: String)

object AwsError {
  /** Succeeds with a Present value; fails with an AwsError naming the field when it is Absent. */
  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(s"Field $name is absent"))
    }
}
