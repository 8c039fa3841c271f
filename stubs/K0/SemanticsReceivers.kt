// Stand-in: Compose SemanticsPropertiesKt's receiver function R8 named k(receiver); the stand-in takes it for heading(): it sets Heading.
package K0

fun k(receiver: k_2) {
    receiver.f(t_2.h, Unit)
}
