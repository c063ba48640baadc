// Stands in for AndroidPicker, addapp fork (cn.addapp.pickers); a small replacement written from
// the app's calls.
package cn.addapp.pickers.entity;

/**
 * A city of the address picker.
 */
public class City extends Area {
}
