/*
 * Exposes a DSL entry that appends an Ivy-pattern URL resolver to the build's resolvers.
 */
import sbt._
import sbt.Keys._
import sbt.internal._

object BintrayResolverSettings {
  def sbtdef: DslEntry = DslEntry.fromSettingsDef(resolvers += Resolver.url("bintray-sbt-plugin-releases", url("https://dl.bintray.com/sample-dev/sbt-plugins/"))(Resolver.ivyStylePatterns))
}
