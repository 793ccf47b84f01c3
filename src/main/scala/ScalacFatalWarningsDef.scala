/*
 * Exposes a DSL entry that appends a scalac flag making warnings fail compilation.
 */
import sbt._
import sbt.Keys._
import sbt.internal._

object ScalacFatalWarningsSettings {
  def sbtdef: DslEntry = DslEntry.fromSettingsDef(scalacOptions += "-Xfatal-warnings")
}
