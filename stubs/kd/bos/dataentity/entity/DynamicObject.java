/*
 * Stand-in for the host platform's data entity, so that the contracts compile here. The contracts
 * only pass it through and call none of its members, so it declares none. It is left out of the
 * jar: the platform supplies the real class at run time.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
