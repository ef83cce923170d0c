// Stand-in: R8's merged lambda class (id 19) of navigation-compose's rememberNavController: builds a
// new controller (t2.D_2) on the context.
package f8

import android.content.Context

class s_2(private val context: Context, private val id: Int) : b7.a_2 {
    override fun invoke(): Any? = t2.D_2(context)
}
