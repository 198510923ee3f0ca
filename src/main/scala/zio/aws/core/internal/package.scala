package zio.aws.core.internal

import zio.prelude.data.Optional

/** Absent for a null from an SDK getter, Present otherwise. */
def optionalFromNullable[A](value: A): Optional[A] =
  if (value == null) Optional.Absent else Optional.Present(value)
