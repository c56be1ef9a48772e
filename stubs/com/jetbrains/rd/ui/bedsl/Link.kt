// Stand-in for the host platform's remote UI builders: not the real platform.
package com.jetbrains.rd.ui.bedsl

import com.jetbrains.ide.model.uiautomation.BeLink
import com.jetbrains.rd.util.lifetime.Lifetime

@Suppress("UNUSED_PARAMETER")
fun link(text: String, lifetime: Lifetime, url: String): BeLink = BeLink(text, url)
