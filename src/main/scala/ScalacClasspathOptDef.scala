/*
 * Exposes a DSL entry that appends the classpath-level optimizer flag to scalac options.
 */
import sbt._
import sbt.Keys._
import sbt.internal._

object ScalacClasspathOptSettings {
  def sbtdef: DslEntry = DslEntry.fromSettingsDef(scalacOptions += "-opt:l:classpath")
}
