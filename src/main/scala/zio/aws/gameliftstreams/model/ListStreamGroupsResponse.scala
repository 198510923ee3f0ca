/*
 * Converts a paged listing of stream groups between an immutable Scala case class and the AWS
 * SDK's Java response object, in both directions. The case class builds the SDK object and sets
 * only the fields that are present. wrap turns an SDK object into a ReadOnly view whose fields are
 * read once, when the view is constructed. asEditable maps that view back to the case class.
 */
package zio.aws.gameliftstreams.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO
final case class ListStreamGroupsResponse(
  items: Optional[Iterable[StreamGroupSummary]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.gameliftstreams.model.ListStreamGroupsResponse = {
    import ListStreamGroupsResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith skips Absent fields, so the builder leaves them unset instead of being given
    // null; each summary is converted through its own buildAwsValue.
    software.amazon.awssdk.services.gameliftstreams.model.ListStreamGroupsResponse
      .builder()
      .optionallyWith(
        items.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(
        _.items(_)
      )
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(
        _.nextToken(_)
      )
      .build()
  }

  /**
   * Round-trips through the SDK object, so the resulting view holds Lists rather than the original
   * Iterable.
   */
  def asReadOnly: ListStreamGroupsResponse.ReadOnly =
    ListStreamGroupsResponse.wrap(buildAwsValue())
}
object ListStreamGroupsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.gameliftstreams.model.ListStreamGroupsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListStreamGroupsResponse = ListStreamGroupsResponse(
      items = items.map(value => value.map(item => item.asEditable)),
      nextToken = nextToken.map(value => value)
    )
    def items: Optional[List[StreamGroupSummary.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]
    /**
     * Fails with an AwsError naming the field when the field is Absent, instead of returning an
     * Optional.
     */
    def getItems: ZIO[Any, AwsError, List[StreamGroupSummary.ReadOnly]] =
      AwsError.unwrapOptionField("items", items)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.gameliftstreams.model.ListStreamGroupsResponse
  ) extends ListStreamGroupsResponse.ReadOnly {
    /**
     * A null list from the SDK becomes Absent, while an empty list stays Present and empty.
     */
    override val items: Optional[List[StreamGroupSummary.ReadOnly]] =
      optionalFromNullable(impl.items())
        .map(value => value.asScala.map(item => StreamGroupSummary.wrap(item)).toList)

    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.gameliftstreams.model.ListStreamGroupsResponse
  ): ListStreamGroupsResponse.ReadOnly = new Wrapper(impl)
}
