// Stand-in: kotlin's Ref.IntRef and Ref.ObjectRef (the boxes a lambda shares a local variable
// through) under the names the files use; value is the variable.
package unnamed

class IntCell {
    @JvmField
    var value: Int = 0

    override fun toString(): String = value.toString()
}

class ValueCell {
    @JvmField
    var value: Any? = null

    override fun toString(): String = value.toString()
}
