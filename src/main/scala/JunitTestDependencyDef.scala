/*
 * Exposes a DSL entry that adds JUnit as a test-scoped library dependency.
 */
import sbt._
import sbt.Keys._
import sbt.internal._

object JunitTestDependencySettings {
  def sbtdef: DslEntry = DslEntry.fromSettingsDef(libraryDependencies += "junit" % "junit" % "4.11" % "test")
}
