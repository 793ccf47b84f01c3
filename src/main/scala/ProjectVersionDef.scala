/*
 * Exposes a DSL entry that sets the project version, replacing any earlier value.
 */
import sbt._
import sbt.Keys._
import sbt.internal._

object ProjectVersionSettings {
  def sbtdef: DslEntry = DslEntry.fromSettingsDef(version := "1.2")
}
