/*
 * Mirrors the AWS SDK's Java stream class enumeration as a closed Scala type, so Scala code can
 * match on stream classes exhaustively. Values come in from the SDK through wrap, which picks the
 * case object for a given Java constant. They go back out through each object's unwrap, which
 * returns that same constant. The two directions are inverse for every one of the eighteen
 * constants listed, so wrap(x).unwrap gives x back, and adding a constant needs both a new case
 * object and a new case in wrap to keep that round trip.
 */
package zio.aws.gameliftstreams.model

/**
 * Sealed so that every implementation lives in this file, which lets the compiler check a match on
 * a StreamClass for missing cases.
 */
sealed trait StreamClass {
  /**
   * Returns the SDK constant for this value; each case object hard-wires one constant, with no
   * lookup or allocation.
   */
  def unwrap: software.amazon.awssdk.services.gameliftstreams.model.StreamClass
}

object StreamClass {

  /**
   * Converts an SDK constant by pattern matching on it, one case per constant, and returns the
   * matching singleton object rather than building a new value.
   */
  def wrap(value: software.amazon.awssdk.services.gameliftstreams.model.StreamClass): StreamClass =
    value match {
      // The SDK's placeholder for a value it could not recognise is kept as its own object instead
      // of being dropped, so unwrap can hand the placeholder back unchanged.
      case software.amazon.awssdk.services.gameliftstreams.model.StreamClass.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // Java constant names map to lower-case object names, so GEN4_N_HIGH becomes gen4n_high, and
      // gen4n_high.unwrap returns GEN4_N_HIGH.
      case software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN4_N_HIGH            => gen4n_high
      case software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN4_N_ULTRA           => gen4n_ultra
      case software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN4_N_WIN2022         => gen4n_win2022
      case software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN5_N_HIGH            => gen5n_high
      case software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN5_N_ULTRA           => gen5n_ultra
      case software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN5_N_WIN2022         => gen5n_win2022
      case software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_N_SMALL           => gen6n_small
      case software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_N_MEDIUM          => gen6n_medium
      case software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_N_HIGH            => gen6n_high
      case software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_N_ULTRA           => gen6n_ultra
      // Windows variants are separate constants, not a flag on the base class, so GEN6_N_ULTRA and
      // GEN6_N_ULTRA_WIN2022 wrap to different objects.
      case software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_N_ULTRA_WIN2022   =>
        gen6n_ultra_win2022
      case software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_N_PRO             => gen6n_pro
      case software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_N_PRO_WIN2022     =>
        gen6n_pro_win2022
      case software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_N_SMALL_WIN2022   =>
        gen6n_small_win2022
      case software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_N_MEDIUM_WIN2022  =>
        gen6n_medium_win2022
      case software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_E_PRO             => gen6e_pro
      case software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_E_PRO_WIN2022     =>
        gen6e_pro_win2022
    }

  /**
   * Because these are case objects, there is one instance of each and toString gives the object
   * name, for example unknownToSdkVersion.
   */
  case object unknownToSdkVersion extends StreamClass {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.StreamClass =
      software.amazon.awssdk.services.gameliftstreams.model.StreamClass.UNKNOWN_TO_SDK_VERSION
  }

  case object gen4n_high extends StreamClass {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.StreamClass =
      software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN4_N_HIGH
  }

  case object gen4n_ultra extends StreamClass {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.StreamClass =
      software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN4_N_ULTRA
  }

  case object gen4n_win2022 extends StreamClass {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.StreamClass =
      software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN4_N_WIN2022
  }

  case object gen5n_high extends StreamClass {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.StreamClass =
      software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN5_N_HIGH
  }

  case object gen5n_ultra extends StreamClass {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.StreamClass =
      software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN5_N_ULTRA
  }

  case object gen5n_win2022 extends StreamClass {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.StreamClass =
      software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN5_N_WIN2022
  }

  case object gen6n_small extends StreamClass {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.StreamClass =
      software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_N_SMALL
  }

  case object gen6n_medium extends StreamClass {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.StreamClass =
      software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_N_MEDIUM
  }

  case object gen6n_high extends StreamClass {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.StreamClass =
      software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_N_HIGH
  }

  case object gen6n_ultra extends StreamClass {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.StreamClass =
      software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_N_ULTRA
  }

  case object gen6n_ultra_win2022 extends StreamClass {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.StreamClass =
      software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_N_ULTRA_WIN2022
  }

  case object gen6n_pro extends StreamClass {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.StreamClass =
      software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_N_PRO
  }

  case object gen6n_pro_win2022 extends StreamClass {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.StreamClass =
      software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_N_PRO_WIN2022
  }

  case object gen6n_small_win2022 extends StreamClass {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.StreamClass =
      software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_N_SMALL_WIN2022
  }

  case object gen6n_medium_win2022 extends StreamClass {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.StreamClass =
      software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_N_MEDIUM_WIN2022
  }

  /**
   * The e-series objects follow the same pattern as the n-series, but gen6e_pro and gen6n_pro are
   * distinct objects and unwrap to different constants.
   */
  case object gen6e_pro extends StreamClass {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.StreamClass =
      software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_E_PRO
  }

  /**
   * Last of the eighteen objects; any object added after it must also get a matching case in wrap,
   * or wrap cannot return it.
   */
  case object gen6e_pro_win2022 extends StreamClass {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.StreamClass =
      software.amazon.awssdk.services.gameliftstreams.model.StreamClass.GEN6_E_PRO_WIN2022
  }

}
