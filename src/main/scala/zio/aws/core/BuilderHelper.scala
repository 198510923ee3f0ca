package zio.aws.core

import zio.prelude.data.Optional

/** Gives the SDK builders of the model type T the optionallyWith step that each buildAwsValue uses. */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** Calls the setter for a Present value; for Absent, returns the builder unchanged. */
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }

    /** The same, for a setter written with two placeholders, such as `_.items(_)`. */
    def optionallyWith[V](value: Optional[V])(setter: (B, V) => B): B =
      optionallyWith(value)(builder => value => setter(builder, value))
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
