package zio.aws.gameliftstreams.model

import zio.{IO, Runtime, Unsafe}

object TestSupport {
  /** Runs a view's get… effect on the ZIO runtime: Left for its AwsError, Right for its value. */
  def run[E, A](effect: IO[E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
}
