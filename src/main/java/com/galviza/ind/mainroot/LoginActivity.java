/*
 * An activity with no members of its own; it behaves as a plain AppCompatActivity.
 */
package com.galviza.ind.mainroot;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity extends AppCompatActivity {
}
