/*
 * Runs the sbt launcher once in the example directory with several print commands, then checks the
 * captured output lines for expected settings and their order.
 */
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import scala.sys.process._

object ExampleBuildTest {
  /**
   * Being lazy, the launcher runs at most once and every test reads the same list; toList reads
   * the whole output before any check.
   */
  lazy val printed: Seq[String] = {
    // Locates the launcher jar from where the class xsbt.boot.Boot was loaded on the test
    // classpath.
    val launcher = Class.forName("xsbt.boot.Boot").getProtectionDomain.getCodeSource.getLocation.getPath
    val prints = Seq("version", "scalaVersion", "scalacOptions", "resolvers", "libraryDependencies").map("print " + _)
    Process(Seq("java", "-jar", launcher) ++ prints, new File("example")).lineStream.toList
  }
}

class ExampleBuildTest {
  import ExampleBuildTest.printed

  def has(line: String): Unit = assertTrue(line + " in " + printed, printed.contains(line))

  @Test def projectVersion(): Unit = has("1.2")
  @Test def scalaVersion(): Unit = has("2.12.1")
  @Test def classpathOpt(): Unit = has("* -opt:l:classpath")
  /**
   * If either option is missing, indexOf gives -1, so the check compares -1 with 0 and fails.
   */
  @Test def fatalWarnings(): Unit = assertTrue(printed.indexOf("* -Xfatal-warnings") == printed.indexOf("* -opt:l:classpath") + 1)
  @Test def optWarnings(): Unit = assertTrue(printed.indexOf("* -opt-warnings") == printed.indexOf("* -Xfatal-warnings") + 1)
  @Test def junitTestDependency(): Unit = has("* junit:junit:4.11:test")

  @Test def bintrayResolver(): Unit = {
    val root = "https://dl.bintray.com/sample-dev/sbt-plugins/"
    // Matches the resolver line by its prefix and a few fragments rather than its full text.
    assertTrue(printed.exists(l => l.startsWith("* URLRepository(bintray-sbt-plugin-releases, ") &&
      l.contains("ivyPatterns=Vector(" + root + "[organisation]/[module]/") && l.contains("isMavenCompatible=false")))
  }
}
