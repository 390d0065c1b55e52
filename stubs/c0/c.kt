// Stand-in for the maker's ad options (ads are not rebuilt).
package c0

class c
