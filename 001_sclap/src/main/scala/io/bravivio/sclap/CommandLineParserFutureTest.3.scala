package io.bravivio.sclap

import cats.instances.list._
import org.scalatest.flatspec.AsyncFlatSpec

/**
 * AsyncFlatSpec runs each test as a Future, finishing when it completes.
 */
class CommandLineParserFutureTest extends AsyncFlatSpec with CommandLineParserFutureTestBase
