/*
 * Converts a paged stream-session listing between an editable Scala case class and the AWS SDK
 * Java model. buildAwsValue turns the case class into an SDK object, and wrap puts a ReadOnly view
 * over an SDK object. asReadOnly goes through both steps, and asEditable goes back the other way.
 */
package zio.aws.gameliftstreams.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

final case class ListStreamSessionsByAccountResponse(
  items: Optional[Iterable[StreamSessionSummary]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the builder leaves them unset. Each summary is
   * converted by its own buildAwsValue before the sequence becomes a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.gameliftstreams.model.ListStreamSessionsByAccountResponse = {
    import ListStreamSessionsByAccountResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.gameliftstreams.model.ListStreamSessionsByAccountResponse
      .builder()
      .optionallyWith(items.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.items
      )
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * The value round-trips through the SDK model, so items come back as a List even if another
   * Iterable was supplied.
   */
  def asReadOnly: ListStreamSessionsByAccountResponse.ReadOnly =
    ListStreamSessionsByAccountResponse.wrap(buildAwsValue())
}
object ListStreamSessionsByAccountResponse {
  def wrap(
    impl: software.amazon.awssdk.services.gameliftstreams.model.ListStreamSessionsByAccountResponse
  ): ListStreamSessionsByAccountResponse.ReadOnly = new Wrapper(impl)

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.gameliftstreams.model.ListStreamSessionsByAccountResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListStreamSessionsByAccountResponse =
      // Each summary is turned back into its editable form, and the resulting List satisfies the
      // Iterable field.
      ListStreamSessionsByAccountResponse(items.map(_.map(_.asEditable)), nextToken.map(value => value))
    def items: Optional[List[StreamSessionSummary.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]
    /**
     * When the field is Absent, this fails with an AwsError naming "items" instead of yielding a
     * value.
     */
    def getItems: ZIO[Any, AwsError, List[StreamSessionSummary.ReadOnly]] = AwsError.unwrapOptionField("items", items)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken]            =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.gameliftstreams.model.ListStreamSessionsByAccountResponse
  ) extends ListStreamSessionsByAccountResponse.ReadOnly {
    /**
     * As a val, this converts once when wrapped. A null SDK list becomes Absent, while an empty
     * list stays Present(Nil).
     */
    override val items: Optional[List[StreamSessionSummary.ReadOnly]]     =
      optionalFromNullable(impl.items())
        .map(value => value.asScala.map(item => StreamSessionSummary.wrap(item)).toList)
    override val nextToken: Optional[primitives.NextToken]                =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }
}
