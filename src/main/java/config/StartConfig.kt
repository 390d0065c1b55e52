package config

/**
 * Ad placement keys of the pages.
 */
object StartConfig {
    const val HOME_PAGE = "inter_home_page_ad"
}
