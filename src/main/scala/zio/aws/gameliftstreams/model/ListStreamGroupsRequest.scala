/*
 * Converts a request for listing stream groups between an immutable Scala case class and the AWS
 * SDK request object. `buildAwsValue` copies only the present optional fields onto an SDK builder.
 * `wrap` exposes an SDK object through the `ReadOnly` view, turning null getter results into
 * `Absent`. `asReadOnly` goes through the SDK object, so the view shows exactly what would be
 * sent.
 */
package zio.aws.gameliftstreams.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param nextToken
  *   Indicates the next token.
  * @param maxResults
  *   The total number of results returned in the response per page.
  */
final case class ListStreamGroupsRequest(
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) {
  /**
   * Each `optionallyWith` calls the builder setter only when the value is present, so absent
   * fields stay unset on the SDK object.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.gameliftstreams.model.ListStreamGroupsRequest = {
    import ListStreamGroupsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.gameliftstreams.model.ListStreamGroupsRequest
      .builder()
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(
        _.nextToken
      )
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(
        _.maxResults
      )
      .build()
  }

  def asReadOnly: ListStreamGroupsRequest.ReadOnly =
    ListStreamGroupsRequest.wrap(buildAwsValue())
}
object ListStreamGroupsRequest {
  def wrap(
    impl: software.amazon.awssdk.services.gameliftstreams.model.ListStreamGroupsRequest
  ): ListStreamGroupsRequest.ReadOnly = new Wrapper(impl)

  trait ReadOnly {
    /**
     * Rebuilds a case class from the view's current values, so `wrap(x).asEditable` recovers the
     * Scala form of an SDK request.
     */
    def asEditable: ListStreamGroupsRequest = ListStreamGroupsRequest(
      nextToken.map(value => value),
      maxResults.map(value => value)
    )

    /** Indicates the next token.
      */
    def nextToken: Optional[primitives.NextToken]

    /** The total number of results returned in the response per page.
      */
    def maxResults: Optional[primitives.MaxResults]
    /**
     * Fails with an `AwsError` naming the field when it is absent, instead of returning
     * `Optional`.
     */
    def getNextToken
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.gameliftstreams.model.ListStreamGroupsRequest
  ) extends ListStreamGroupsRequest.ReadOnly {
    /**
     * `val` reads the SDK getter once at construction; a null result becomes `Absent`.
     */
    override val nextToken: Optional[primitives.NextToken] = optionalFromNullable(impl.nextToken())
      .map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] = optionalFromNullable(impl.maxResults())
      .map(value => primitives.MaxResults(value: Int))
  }

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.gameliftstreams.model.ListStreamGroupsRequest] =
    BuilderHelper.apply
}
