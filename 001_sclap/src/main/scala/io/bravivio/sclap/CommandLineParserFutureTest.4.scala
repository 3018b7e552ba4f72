package io.bravivio.sclap

import org.scalatest.flatspec.AsyncFlatSpec

/**
 * Declares no tests itself; every case comes from the mixed-in base trait.
 */
class CommandLineParserFutureTest extends AsyncFlatSpec with CommandLineParserFutureTestBase {

}
