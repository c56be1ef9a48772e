// Stand-in for the host platform's reactive properties and lists: not the real platform. A handler
// sees the current value when it is added and every change after; lifetimes are eternal here.
package com.jetbrains.rd.util.reactive

import com.jetbrains.rd.util.lifetime.Lifetime

interface IProperty<T> {
  val value: T
  fun set(newValue: T)
  fun advise(lifetime: Lifetime, handler: (T) -> Unit)
}

open class Property<T>(initial: T) : IProperty<T> {
  private val handlers = mutableListOf<(T) -> Unit>()

  override var value: T = initial
    protected set

  override fun set(newValue: T) {
    if (newValue == value) return
    value = newValue
    handlers.toList().forEach { it(newValue) }
  }

  override fun advise(lifetime: Lifetime, handler: (T) -> Unit) {
    handlers += handler
    handler(value)
  }
}

interface IOptPropertyView<T> {
  val valueOrNull: T?
}

interface IOptProperty<T> : IOptPropertyView<T> {
  fun set(newValue: T)
}

class OptProperty<T>(initial: T? = null) : IOptProperty<T> {
  override var valueOrNull: T? = initial
    private set

  override fun set(newValue: T) {
    valueOrNull = newValue
  }
}

fun <T> IProperty<T>.flowInto(lifetime: Lifetime, target: IProperty<T>) = advise(lifetime) { target.set(it) }

fun IProperty<Boolean>.whenTrue(lifetime: Lifetime, action: () -> Unit) = advise(lifetime) { if (it) action() }

// A list whose handlers are called with each element added or removed
class ViewableList<T> : AbstractMutableList<T>() {
  private val elements = ArrayList<T>()
  private val handlers = mutableListOf<(T) -> Unit>()

  override val size: Int
    get() = elements.size

  override fun get(index: Int): T = elements[index]

  override fun add(index: Int, element: T) {
    elements.add(index, element)
    fire(element)
  }

  override fun removeAt(index: Int): T = elements.removeAt(index).also { fire(it) }

  override fun set(index: Int, element: T): T = elements.set(index, element).also { fire(element) }

  fun advise(lifetime: Lifetime, handler: (T) -> Unit) {
    handlers += handler
    elements.toList().forEach(handler)
  }

  private fun fire(element: T) = handlers.toList().forEach { it(element) }
}
