/*
 * Exposes a DSL entry that sets the Scala compiler version by assignment.
 */
import sbt._
import sbt.Keys._
import sbt.internal._

object ScalaVersionSettings {
  def sbtdef: DslEntry = DslEntry.fromSettingsDef(scalaVersion := "2.12.1")
}
