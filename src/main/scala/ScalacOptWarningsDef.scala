/*
 * Exposes a DSL entry that appends a scalac flag reporting optimizer warnings.
 */
import sbt._
import sbt.Keys._
import sbt.internal._

object ScalacOptWarningsSettings {
  def sbtdef: DslEntry = DslEntry.fromSettingsDef(scalacOptions += "-opt-warnings")
}
