// Stand-in for androidx.appcompat, served only as an AAR.
package androidx.appcompat.app

/**
 * Adds no members, so subclasses inherit plain android.app.Activity behavior.
 */
open class AppCompatActivity : android.app.Activity()
