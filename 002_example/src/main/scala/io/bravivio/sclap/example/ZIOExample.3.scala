package io.bravivio.sclap.example

import io.bravivio.sclap.zio.ZIOCommandLineApp

/**
 * Body is empty, so every member comes from ZIOCommandLineApp.
 */
object ZIOExample extends ZIOCommandLineApp {


}
